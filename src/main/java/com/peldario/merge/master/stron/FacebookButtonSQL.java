package com.peldario.merge.master.stron;

import com.onesignal.common.modeling.Model;

/**
 * The model that ReaderHolder keeps.
 */
public class FacebookButtonSQL extends Model {
}
