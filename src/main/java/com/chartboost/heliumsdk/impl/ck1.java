/*
 * Drives ad display for the placement held in rj's tag. A call comes in either with a placement id
 * (ooOO, which prefetches a d5 request) or with a ready d5 (o000000O). Then o000OOo sends the
 * request's content to one of three show paths by its ln3 type. If no type matches, it falls back
 * to OoooOOO, which asks AdController for a list of steps and runs the first one through OooOOo0.
 * Each step loads content through one AdController loader, and that loader's success callback
 * feeds one show path. The listener in OooOo0o receives the events, and the OooOo flag sends every
 * show path to tf3. The filler helper calls throughout do not change the outcome.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

public final class ck1 extends rj {
    /**
     * Read by Ooooo00 and set only through o0000. It starts false, so content goes to AdController
     * unless the flag is set.
     */
    public boolean OooOo;
    /**
     * The request stored by o000000O. The placement-id path through ooOO does not set it.
     */
    public d5 OooOo0;
    /**
     * The container passed to renderAdIntoView by o00000O0. The other two show paths do not read
     * it.
     */
    public ViewGroup OooOo0O;
    /**
     * Receives the ad events, and the error and show callbacks also use it as c5. o00ooo and
     * OooO0o call onAdError on it directly, so it must be non-null before any error is reported.
     */
    public un2 OooOo0o;

    /**
     * Fullscreen show path. It is reached from o000OOo for the ln3.Oooo00o type and from the
     * fetchAdWithContext success callback. The d5 handed to tf3 carries that same type, the
     * content, the tag and 0.0.
     */
    public final void o000000o(String adHtml) {
        Oooo0O0(3392);
        // The numeric arguments are ignored. Only the OooOo flag set through o0000 decides between
        // tf3 and AdController.
        if (Ooooo00(296752, 536175)) {
            tf3.OooO0OO(new d5(true, adHtml, ln3.Oooo00o(), this.tag, 0.0d));
            return;
        }
        AdController controller = AdController.getInstance();
        Activity activity = this.activity;
        String str = this.tag;
        un2 listener = this.OooOo0o;
        controller.showFullscreenAd(activity, str, adHtml, listener == null ? null : listener);
    }

    /**
     * In-view show path. It is reached from o000OOo for ln3.OooO0OO and from the loadNativeAd
     * success callback. The d5 handed to tf3 carries that same ln3.OooO0OO type.
     */
    public final void o00000O0(String adHtml) {
        if (Ooooo00(62769, 405241)) {
            tf3.OooO0OO(new d5(true, adHtml, ln3.OooO0OO(), this.tag, 0.0d));
            return;
        }
        AdController controller = AdController.getInstance();
        Activity activity = this.activity;
        String str = this.tag;
        ViewGroup viewGroup = this.OooOo0O;
        ViewGroup viewGroup2 = viewGroup == null ? null : viewGroup;
        // Each callback reads OooOo0o when the event fires, so a listener swapped in later
        // receives the events.
        controller.renderAdIntoView(activity, str, adHtml, viewGroup2, new nc2() {
            // Clicks and skips are not passed on to the listener.
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                un2 listener = ck1.OooOoOO(ck1.this);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdError(String error) {
                c5 listener = ck1.OooOoOO(ck1.this);
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onAdLoaded() {
                un2 listener = ck1.OooOoOO(ck1.this);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                c5 listener = ck1.OooOoOO(ck1.this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdSkip() {
            }
        });
        o00000oO(5985L);
        OoooO0(4507L);
    }

    /**
     * Video show path. It is reached from o000OOo for ln3.OooOO0 and from the loadRewardedAd
     * success callback. Unlike o00000O0, it takes no container.
     */
    public final void o00000(String adHtml) {
        if (Ooooo00(309255, 842712)) {
            tf3.OooO0OO(new d5(true, adHtml, ln3.OooOO0(), this.tag, 0.0d));
            return;
        }
        // As in o00000O0, each callback reads the listener when the event fires. Only close,
        // error, load and show events are handled here.
        AdController.getInstance().showVideoAd(this.activity, this.tag, adHtml, new s0() {
            @Override
            public void onAdClose() {
                un2 listener = ck1.OooOoOO(ck1.this);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdError(String errorMessage) {
                c5 listener = ck1.OooOoOO(ck1.this);
                if (listener != null) {
                    listener.onAdError(errorMessage);
                }
            }

            @Override
            public void onAdLoaded() {
                un2 listener = ck1.OooOoOO(ck1.this);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                c5 listener = ck1.OooOoOO(ck1.this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        Oooooo0("snabbie");
    }

    /**
     * request must be non-null, because its placement id is read before the check below. The id
     * replaces any earlier tag.
     */
    public final void o000000O(Activity activity, d5 request, ViewGroup viewGroup, un2 listener) {
        this.activity = activity;
        this.OooOo0o = listener;
        this.OooOo0 = request;
        this.OooOo0O = viewGroup;
        this.tag = request.OooO0Oo();
        // current is the request stored just above, so the null test passes whenever request is
        // non-null.
        d5 current = this.OooOo0;
        // When AdController does not accept the request's ad key, nothing is shown and the listener
        // gets no call.
        if (current != null && AdController.getInstance().isAdUnitValid(current != null ? current.OooO0O0() : null)) {
            o000OOo(this.OooOo0);
        }
    }

    /**
     * Loads through loadNativeAd for the tag and sends a successful result to the in-view path
     * through Oooo00o. A load error goes to rj's OooOOOO through OooOoo0. None of the three
     * arguments reach the request.
     */
    public final void o00Ooo(int i, int i2, String s) {
        o00000O(i2);
        AdController.getInstance().loadNativeAd(getContext(), this.tag, OooO0oo(), OooO(), new ld2() {
            @Override
            public void OooO00o(String str) {
                ck1.Oooo00o(ck1.this, str);
            }

            @Override
            public void onAdError(String str) {
                ck1.OooOoo0(ck1.this);
            }
        });
        o0Oo0oo("reassign");
        Oooo0("vaire");
        o00000Oo(8614L);
    }

    /**
     * Loads through loadRewardedAd. On success the content goes to the video path o00000, and on
     * failure to OooOOOO. The argument only reaches a filler helper.
     */
    public final void o00Oo0(int i) {
        o00000oo(3536);
        AdController.getInstance().loadRewardedAd(getContext(), this.tag, OooO0oo(), OooO(), new pd2() {
            @Override
            public void OooO00o(String str) {
                ck1.Oooo00O(ck1.this, str);
            }

            @Override
            public void onAdError(String str) {
                ck1.OooOoo0(ck1.this);
            }
        });
        Ooooo0o(i);
    }

    /**
     * Loads through fetchAdWithContext. On success the content is shown fullscreen through
     * o000000o, and on failure it goes to OooOOOO. Neither string argument is read.
     */
    public final void o00O0O(String s, String s2, int i) {
        o00000o0("babakoto");
        AdController.getInstance().fetchAdWithContext(getContext(), this.tag, OooO0oo(), OooO(), new y23() {
            @Override
            public void OooO00o(String str) {
                ck1.Oooo000(ck1.this, str);
            }

            @Override
            public void onAdError(String str) {
                ck1.OooOoo0(ck1.this);
            }
        });
        OooooOo(i);
    }

    /**
     * Each matching branch passes the request's OooO0O0() value as the content to show. For
     * example, a request whose OooO00o() matches ln3.OooOO0() goes to o00000. A type matching none
     * of the three constants leaves that content unused and requests a step list in OoooOOO.
     */
    public void o000OOo(d5 request) {
        String adType = request.OooO00o();
        if (lu1.OooO0OO(adType, ln3.OooO0OO())) {
            o0ooOoO(7391);
            Oooo0o("poddle");
            o00000O0(request.OooO0O0());
        } else if (lu1.OooO0OO(adType, ln3.OooOO0())) {
            o00000(request.OooO0O0());
        } else if (lu1.OooO0OO(adType, ln3.Oooo00o())) {
            o000000o(request.OooO0O0());
        } else {
            OoooOOO();
        }
        OoooO(659L);
    }

    public void OoooOOO() {
        o0ooOOo("wackier");
        OoooooO(711);
        o0OO00O("sekere");
        // On success the list is stored in steps and its size in stepCount. The first entry is
        // then run as a step through OooOOo0. A failed reply, a null response or an empty list
        // ends in o00ooo.
        AdController.getInstance().requestAd(this.tag, new e23() {
            @Override
            public void OooO0o0(boolean isSuccess, b0 response, String error) {
                // A failed call or a null response reports an error and leaves steps and stepCount
                // untouched.
                if (!isSuccess || response == null) {
                    ck1.OooOoo(ck1.this, "bRmwInHRnp4HhhJlxFC9DTs2+aRO21YbsOSZVrn/olT4BAAn", "XCGs3ZTdUCHzmiQyz6TdKO2eg/ateNIFzXNKURU8Xw==");
                    return;
                }
                ck1.this.o00oO0o(5332L);
                if (response.OooO00o() != null) {
                    List<String> items = response.OooO00o();
                    // items was checked as non-null just above, so this test only rejects an empty
                    // list.
                    if (!(items != null && items.size() == 0)) {
                        ck1.OooOooO(ck1.this, response.OooO00o());
                        ck1.OooOooo(ck1.this, ck1.OooOoO(ck1.this).size());
                        ck1.this.Ooooooo(6231);
                        ck1.this.Oooo(751);
                        ck1.this.OoooOO0(6741);
                        ck1 controller = ck1.this;
                        // Only index 0 is run from this callback.
                        controller.OooOOo0((String) ck1.OooOoO(controller).get(0));
                        return;
                    }
                }
                ck1.OooOoo(ck1.this, "nxW3I5bwnWJbf2n1hX8IAAgWA13sb2URjYkTZKIHB9Ljj6cs", "3aBZDGM2PbXMIQqCwCPRoyjFf/stX6qp68DhFnxUla0qEi4M");
            }
        });
        OoooO0O(3618L);
        o00000OO(6588L);
    }

    /**
     * Prefetches for the current tag, so tag must be set first; ooOO sets it just before calling
     * this.
     */
    public void o0OOO0o() {
        AdController.getInstance().prefetchAd(getContext(), this.tag, new r0() {
            @Override
            public void OooO00o(d5 request) {
                ck1.this.o0000oo(1391L);
                ck1.this.Oooooo(2305L);
                // If the request's OooO0OO() is true, the request is sent straight to o000OOo by
                // its type. Otherwise a step list is requested for the same tag.
                if (request.OooO0OO()) {
                    ck1.this.o000OOo(request);
                } else {
                    ck1.this.OoooOOO();
                }
                ck1.this.o00o0O(9789L);
                ck1.this.o0OoOo0(9342);
                ck1.this.OooooO0("favoress");
            }
        });
        o0O0O00(269L);
        o0ooOO0(8633L);
    }

    /**
     * The step is compared with rj constants through cd3.Oooo0oO. Three groups lead to the three
     * AdController loaders, and an unmatched step goes to rj's OooOOOO. The literal arguments passed below
     * are ignored by the methods that receive them.
     */
    @Override
    public void OooOOo0(String step) {
        o0000Ooo("webers");
        o000oOoO("boobies");
        OoooO00(6248L);
        OooooOO("molarity");
        Oooo0oO("simula");
        Oooo0OO("shining");
        // For example, a step matching rj.OooOO0 takes the second branch, loads through
        // fetchAdWithContext and ends in the fullscreen path.
        if (cd3.Oooo0oO(step, rj.OooO0oO, false, 2, null) || cd3.Oooo0oO(step, rj.OooO0oo, false, 2, null) || cd3.Oooo0oO(step, rj.OooOOOo, false, 2, null)) {
            o000000("befancy");
            o00oO0O("statured");
            o00Oo0(493060);
        } else if (cd3.Oooo0oO(step, rj.OooO, false, 2, null) || cd3.Oooo0oO(step, rj.OooOO0, false, 2, null) || cd3.Oooo0oO(step, rj.OooOOo0, false, 2, null)) {
            o0000O00("ligulate");
            oo000o(5696L);
            OoooOo0(5281);
            o00O0O("N8cQDyqF2m4HJJc+AY3dbuXOEkyQ/UFh6s7zGr6aQs4=", "yHH0HgyNeB0GnmuCx0ztQjP2aiuEQnox3Nf1Z0FJ1ppB", 885774);
        } else if (cd3.Oooo0oO(step, rj.OooOO0O, false, 2, null) || cd3.Oooo0oO(step, rj.OooOOo, false, 2, null)) {
            OoooOOo(2892L);
            o00Ooo(548433, 456507, "jfHDKgIxOjGT8g064bh/7Gf1Kn+5j/WneW+Htqn6rnnRMCw=");
        } else {
            OooOOOO();
        }
        Oooo0o0(5554);
        OoooOoO(7119L);
        OoooOoo(9979);
        Oooo0oo("overlit");
    }

    /**
     * Runs rj's OooO0o first, then reports an empty error message to the listener.
     */
    @Override
    public void OooO0o() {
        super.OooO0o();
        oo0o0Oo("watcheye");
        c5 listener = this.OooOo0o;
        listener.onAdError("");
    }

    /**
     * Entry point by placement id. It needs a non-empty b5.o00Ooo() value and a placement accepted
     * by sv1. If either check fails, an error is reported and tag is left unchanged.
     */
    public final void ooOO(Activity activity, String placementId, ViewGroup viewGroup, un2 listener) {
        this.activity = activity;
        this.OooOo0o = listener;
        this.OooOo0O = viewGroup;
        if (!TextUtils.isEmpty(b5.o00Ooo())) {
            if (sv1.Oooo0o0().OooOO0o(placementId)) {
                this.tag = placementId;
                o0OOO0o();
                return;
            }
            o00ooo("jkwQ/w7cztKo8mfzciOxpH8DPc7Qe6e9ZObun4tTtbWQk2sV", "LIjghUAbpfiZfxny77S3w27OQEJRyjlAXaSmw4tN1PMwAqo=");
            return;
        }
        o00ooo("3YrbsxugmJGHI1oft+1zZYGuUu2DayOUAzmFdlJRO7cXOgHF", "H3ROETEWp5N6vCRFwgEeu22eHJCuzz6mRUeRB4lw3ek=");
    }

    /**
     * These static accessors let the anonymous callbacks reach ck1 state and methods: the steps
     * list, the listener, error reporting and the three show paths.
     */
    public static final List OooOoO(ck1 controller) {
        return controller.steps;
    }

    public static final un2 OooOoOO(ck1 controller) {
        return controller.OooOo0o;
    }

    public static final void OooOoo(ck1 controller, String s, String s2) {
        controller.o00ooo(s, s2);
    }

    /**
     * Every loader's onAdError goes through here, so all load failures end in rj's OooOOOO.
     */
    public static final void OooOoo0(ck1 controller) {
        controller.OooOOOO();
    }

    public static final void OooOooO(ck1 controller, List list) {
        controller.steps = list;
    }

    /**
     * Called right after the list is stored, keeping stepCount equal to the size of steps.
     */
    public static final void OooOooo(ck1 controller, int i) {
        controller.stepCount = i;
    }

    /**
     * Success target of fetchAdWithContext, leading to the fullscreen path.
     */
    public static final void Oooo000(ck1 controller, String s) {
        controller.o000000o(s);
    }

    /**
     * Success target of loadRewardedAd, leading to the video path.
     */
    public static final void Oooo00O(ck1 controller, String s) {
        controller.o00000(s);
    }

    /**
     * Success target of loadNativeAd, leading to the in-view path.
     */
    public static final void Oooo00o(ck1 controller, String s) {
        controller.o00000O0(s);
    }

    // Filler helpers below hand back their argument, some with a fixed suffix; callers ignore the result.
    public final int Oooo(int i) {
        return i;
    }

    public final String Oooo0(String possibility) {
        return possibility + "jasmins";
    }

    public final int Oooo0O0(int i) {
        return i;
    }

    public final String Oooo0OO(String possibility) {
        return possibility + "upheave";
    }

    public final String Oooo0o(String possibility) {
        return possibility + "prairie";
    }

    public final int Oooo0o0(int i) {
        return i;
    }

    public final String Oooo0oO(String possibility) {
        return possibility + "violon";
    }

    public final String Oooo0oo(String possibility) {
        return possibility + "compiles";
    }

    public final long OoooO(long j) {
        return j;
    }

    public final long OoooO0(long j) {
        return j;
    }

    public final long OoooO00(long j) {
        return j;
    }

    public final long OoooO0O(long j) {
        return j;
    }

    public final int OoooOO0(int i) {
        return i;
    }

    public final long OoooOOo(long j) {
        return j;
    }

    public final int OoooOo0(int i) {
        return i;
    }

    public final long OoooOoO(long j) {
        return j;
    }

    public final int OoooOoo(int i) {
        return i;
    }

    // When set, loaded ad content is handed to tf3 instead of being shown through AdController.
    public final boolean Ooooo00(int i, int i2) {
        return this.OooOo;
    }

    public final int Ooooo0o(int i) {
        return i;
    }

    public final String OooooO0(String possibility) {
        return possibility + "eosinate";
    }

    public final String OooooOO(String possibility) {
        return possibility + "barkey";
    }

    public final int OooooOo(int i) {
        return i;
    }

    public final long Oooooo(long j) {
        return j;
    }

    public final String Oooooo0(String possibility) {
        return possibility + "tet";
    }

    public final int OoooooO(int i) {
        return i;
    }

    public final int Ooooooo(int i) {
        return i;
    }

    /**
     * Set this before a show path runs to send content to tf3. The flag keeps its value until it
     * is set again.
     */
    public final void o0000(boolean z) {
        this.OooOo = z;
    }

    public final String o000000(String possibility) {
        return possibility + "karns";
    }

    public final int o00000O(int i) {
        return i;
    }

    public final long o00000OO(long j) {
        return j;
    }

    public final long o00000Oo(long j) {
        return j;
    }

    public final String o00000o0(String possibility) {
        return possibility + "reproofs";
    }

    public final long o00000oO(long j) {
        return j;
    }

    public final int o00000oo(int i) {
        return i;
    }

    public final String o0000O00(String possibility) {
        return possibility + "vorous";
    }

    public final String o0000Ooo(String possibility) {
        return possibility + "cormlike";
    }

    public final long o0000oo(long j) {
        return j;
    }

    public final String o000oOoO(String possibility) {
        return possibility + "genipaps";
    }

    public final long o00o0O(long j) {
        return j;
    }

    public final String o00oO0O(String possibility) {
        return possibility + "regive";
    }

    public final long o00oO0o(long j) {
        return j;
    }

    /**
     * Neither string is read. The listener always gets onAdError with an empty message, whatever
     * pair the caller passes.
     */
    public final void o00ooo(String str, String str2) {
        c5 listener = this.OooOo0o;
        listener.onAdError("");
    }

    public final long o0O0O00(long j) {
        return j;
    }

    public final String o0OO00O(String possibility) {
        return possibility + "sextain";
    }

    public final String o0Oo0oo(String possibility) {
        return possibility + "cuds";
    }

    public final int o0OoOo0(int i) {
        return i;
    }

    public final long o0ooOO0(long j) {
        return j;
    }

    public final String o0ooOOo(String possibility) {
        return possibility + "incests";
    }

    public final int o0ooOoO(int i) {
        return i;
    }

    public final long oo000o(long j) {
        return j;
    }

    public final String oo0o0Oo(String possibility) {
        return possibility + "oxide";
    }
}
