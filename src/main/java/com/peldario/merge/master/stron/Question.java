package com.peldario.merge.master.stron;

/**
 * One quiz question: string resource ids of the prompt, the four choices in display order and the
 * correct choice.
 */
public final class Question {
    public final int prompt;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int correct;

    public Question(int prompt, int first, int second, int third, int fourth, int correct) {
        this.prompt = prompt;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.correct = correct;
    }

    public final int getCorrect() {
        return correct;
    }

    public final int getPrompt() {
        return prompt;
    }

    public final int getFirst() {
        return first;
    }

    public final int getThird() {
        return third;
    }

    public final int getSecond() {
        return second;
    }

    public final int getFourth() {
        return fourth;
    }
}
