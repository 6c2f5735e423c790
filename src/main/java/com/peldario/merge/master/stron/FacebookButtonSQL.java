package com.peldario.merge.master.stron;

import com.onesignal.common.modeling.CoreButton;

/**
 * The model that ReaderHolder keeps.
 */
public class FacebookButtonSQL extends CoreButton {
}
