/*
 * Collects two strings, an argument array and a class array through chained setters, each
 * returning the same instance. It then hands itself to wt3 in OooO00o.
 */
package com.chartboost.heliumsdk.impl;

// Builder describing a call that wt3 carries out.
public class cj {
    public String OooO00o;
    public String OooO0Oo;
    /**
     * Filled by OooO0o from its varargs, so calling it with no arguments stores an empty array
     * rather than null.
     */
    public Object[] OooO0OO;
    public Class<?>[] OooO0O0;

    public static cj OooO0O0() {
        return new cj();
    }

    public cj OooO0oO(String value) {
        this.OooO00o = value;
        return this;
    }

    public cj OooO(String value) {
        this.OooO0Oo = value;
        return this;
    }

    public cj OooO0oo(Class<?>... types) {
        this.OooO0O0 = types;
        return this;
    }

    public cj OooO0o(Object... args) {
        this.OooO0OO = args;
        return this;
    }

    public String OooO0Oo() {
        return this.OooO00o;
    }

    public String OooO0o0() {
        return this.OooO0Oo;
    }

    public Object[] OooO0OO() {
        return this.OooO0OO;
    }

    /**
     * Passes this whole object to wt3.OooO0O0().OooO00o and returns its result. Any field not set
     * by then is still null.
     */
    public Object OooO00o() {
        return wt3.OooO0O0().OooO00o(this);
    }
}
