package com.chartboost.heliumsdk.impl;

import android.animation.Animator;

/** An Animator.AnimatorListener that its subclasses fill in. */
public abstract class kn2 implements Animator.AnimatorListener {
}
