/*
 * Empty generic class that carries only a type parameter.
 */
package com.chartboost.heliumsdk.impl;

public class GenericHolder<T> {
}
