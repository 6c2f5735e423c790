/*
 * Builds sixteen quiz questions into one shared static list. Each question is stored as string
 * resource ids: a prompt, four choices and the correct choice. loadQuestions clears and refills
 * that list in a fixed order, so anyone holding the list sees it rebuilt on every load. Index 0 is
 * the beewolf question and index 15 is the status question.
 */
package com.peldario.merge.master.stron;

import java.util.ArrayList;

public final class QuizQuestions {
    /**
     * Shared instance for calling the instance method, as in
     * QuizQuestions.INSTANCE.loadQuestions().
     */
    public static final QuizQuestions INSTANCE = new QuizQuestions();

    /**
     * One static list shared by every caller.
     */
    public static final ArrayList<Question> questionList = new ArrayList<>();

    /**
     * Each call refills the shared list with the sixteen entries and returns the list itself, not
     * a copy.
     */
    public final ArrayList<Question> loadQuestions() {
        // Aliases the static list, so the clear below also empties the list any earlier caller
        // received.
        ArrayList<Question> questions = questionList;
        // Without this clear, a second call would append another sixteen entries and leave
        // thirty-two.
        questions.clear();
        // Arguments are the prompt, four choices in display order, then the correct choice. In
        // every entry the sixth argument repeats one of the four choices.
        questions.add(new Question(
                R.string.what_is_the_name_of_a_predatory_wasp_hunting_bees,
                R.string.beewolf,
                R.string.megachile_pluto,
                R.string.megachile,
                R.string.osmia,
                R.string.beewolf));

        // Index 1. The correct choice, canis_lupus, is the first choice.
        questions.add(new Question(
                R.string.what_is_the_scientific_name_for_a_wolf,
                R.string.canis_lupus,
                R.string.panthera_leo,
                R.string.ursus_arctos,
                R.string.felis_catus,
                R.string.canis_lupus));

        // The correct choice is in a different position from entry to entry, so choice order gives
        // no hint of the answer.
        questions.add(new Question(
                R.string.what_is_the_typical_lifespan_of_a_wild_wolf_in_the_wild,
                R.string._5_7_years,
                R.string._15_20_years,
                R.string._2_3_years,
                R.string._30_40_years,
                R.string._5_7_years));

        // Index 3. The correct choice is howling, the third; correct holds an id, not a position.
        questions.add(new Question(
                R.string.how_do_wolves_primarily_communicate_with_each_other,
                R.string.roaring,
                R.string.purring,
                R.string.howling,
                R.string.quacking,
                R.string.howling));

        // Index 4. The correct choice, north_america, is the third.
        questions.add(new Question(
                R.string.which_continent_is_home_to_the_largest_population_of_gray_wolves,
                R.string.asia,
                R.string.europe,
                R.string.north_america,
                R.string.africa,
                R.string.north_america));

        // Index 5. The correct choice, carnivorous_primarily_meat, is the third.
        questions.add(new Question(
                R.string.what_is_the_primary_diet_of_a_wolf,
                R.string.grass,
                R.string.insects,
                R.string.carnivorous_primarily_meat,
                R.string.fish,
                R.string.carnivorous_primarily_meat));

        // Index 6. The correct choice, packs, is the third.
        questions.add(new Question(
                R.string.wolves_are_known_for_living_in_groups_called_what,
                R.string.herds,
                R.string.prides,
                R.string.packs,
                R.string.troops,
                R.string.packs));

        // Index 7. The correct choice, smell, is the second.
        questions.add(new Question(
                R.string.which_sense_is_highly_developed_in_wolves_allowing_them_to_track_prey_over_long_distances,
                R.string.taste,
                R.string.smell,
                R.string.hearing,
                R.string.sight,
                R.string.smell));

        // Index 8. The correct choice, _25_mph_40_km_h, is the first.
        questions.add(new Question(
                R.string.how_fast_can_a_wolf_run_at_its_top_speed,
                R.string._25_mph_40_km_h,
                R.string._50_mph_80_km_h,
                R.string._10_mph_16_km_h,
                R.string._75_mph_120_km_h,
                R.string._25_mph_40_km_h));

        // Index 9. The correct choice, arctic_wolf, is the first.
        questions.add(new Question(
                R.string.which_type_of_wolf_is_the_largest_in_size,
                R.string.arctic_wolf,
                R.string.red_wolf,
                R.string.gray_wolf,
                R.string.ethiopian_wolf,
                R.string.arctic_wolf));

        // The last two arguments share a line here. The answer is still the sixth argument and
        // matches the fourth choice.
        questions.add(new Question(
                R.string.what_is_the_gestation_period_for_a_female_wolf_when_she_is_pregnant,
                R.string._3_months,
                R.string._9_months,
                R.string._6_weeks,
                R.string._63_days, R.string._63_days));

        // Index 11, after the gestation entry at index 10. The correct choice, alpha_pair, is the
        // third.
        questions.add(new Question(
                R.string.in_a_wolf_pack_which_members_are_usually_the_leaders_and_decision_makers,
                R.string.pups,
                R.string.adolescent_wolves,
                R.string.alpha_pair,
                R.string.omega_wolves,
                R.string.alpha_pair));

        // Index 12. The correct choice, communication_with_other_packs, is the second.
        questions.add(new Question(
                R.string.what_is_the_main_purpose_of_a_wolf_s_territory_marking_through_scent,
                R.string.navigation,
                R.string.communication_with_other_packs,
                R.string.mating_ritual,
                R.string.aesthetic_preference,
                R.string.communication_with_other_packs));

        // Index 13. The correct choice, timber_wolf, is the first.
        questions.add(new Question(
                R.string.which_subspecies_of_gray_wolf_is_native_to_north_america_and_is_known_for_its_larger_size,
                R.string.timber_wolf,
                R.string.mexican_wolf,
                R.string.arabian_wolf,
                R.string.himalayan_wolf,
                R.string.timber_wolf));

        // Index 14. The correct choice, habitat_loss_and_hunting, is the third.
        questions.add(new Question(
                R.string.what_is_the_primary_reason_for_the_decline_in_wolf_populations_in_many_regions,
                R.string.increased_protection_measures,
                R.string.overpopulation,
                R.string.habitat_loss_and_hunting,
                R.string.natural_selection,
                R.string.habitat_loss_and_hunting));

        // Index 15, the last entry, so the list size is 16. The correct choice, endangered, is the
        // second.
        questions.add(new Question(
                R.string.what_is_the_status_of_the_gray_wolf_in_the_united_states_under_the_endangered_species_act,
                R.string.extinct,
                R.string.endangered,
                R.string.not_protected,
                R.string.least_concern,
                R.string.endangered));

        // Entries appear in the order added, so any index-based lookup depends on this sequence.
        return questions;
    }
}
