package com.chartboost.heliumsdk.impl;

/**
 * Common base of the number parsers; it adds no members.
 */
public abstract class ParserBase {
}
