/*
 * A named scope with a type, which exposes its supertypes and the members whose names pass a
 * caller-supplied filter.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ScopeHolder extends Scope, Named2 {

    KotlinType getType();

    Collection<ScopeHolder> getSupertypes();

    Collection<Member> getContributedMembers(Function1<? super Name, Boolean> nameFilter);
}
