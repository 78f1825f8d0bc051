package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A list of strings read from a message.
 */
public interface StringListView extends List<String> {
}
