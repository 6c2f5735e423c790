/*
 * Marker interface that extends ServiceAppsflyerActivity and adds no members.
 */
package com.peldario.merge.master.stron;

public interface ButtonButtonRoom extends ServiceAppsflyerActivity {

}
