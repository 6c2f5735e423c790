/*
 * A single-method interface that receives a string and a boolean.
 */
package com.peldario.merge.master.stron;

public interface ActivityImplementationButton {
   void FeatureRequest(String id, boolean enabled);
}
