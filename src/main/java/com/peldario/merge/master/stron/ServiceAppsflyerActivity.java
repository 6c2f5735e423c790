/*
 * A marker interface with no members, so implementing it adds no behavior.
 */
package com.peldario.merge.master.stron;

public interface ServiceAppsflyerActivity {
}
