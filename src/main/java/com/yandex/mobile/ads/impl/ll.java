/*
 * Builds a deferred grouping of extracted entries. The qf1 returned by a(fl) does nothing until it
 * is invoked. It then passes the fl to the held kl field, takes the c() iterable of the result,
 * buckets the j71 entries by their a() key and maps each key to the list of the entries' c()
 * values.
 */
package com.yandex.mobile.ads.impl;

import com.chartboost.heliumsdk.impl.cd;
import com.chartboost.heliumsdk.impl.dd;
import com.chartboost.heliumsdk.impl.ie2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ll {

    private final kl a = new kl();

    // Groups the extracted entries by key and collects the values of each group
    private static final Map a(ll owner, fl source) {
        il result = owner.a.a(source);
        Iterable ads = result != null ? result.c() : null;
        // A null result and a null c() both fall back to cd.OooOO0(), so the grouping loop never
        // iterates a null reference.
        if (ads == null) {
            ads = cd.OooOO0();
        }
        // LinkedHashMap keeps keys in first-seen order, so entries keyed "x", "y", "x" with values
        // 1, 2, 3 end up as {x=[1, 3], y=[2]}.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : ads) {
            String key = ((j71) obj).a();
            Object obj2 = linkedHashMap.get(key);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(key, obj2);
            }
            ((List) obj2).add(obj);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(ie2.OooO0o(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object adType = entry.getKey();
            Iterable groupedAds = (Iterable) entry.getValue();
            ArrayList arrayList = new ArrayList(dd.OooOo0(groupedAds, 10));
            for (j71 ad : (Iterable<j71>) groupedAds) {
                arrayList.add(ad.c());
            }
            linkedHashMap2.put(adType, arrayList);
        }
        return linkedHashMap2;
    }

    public final qf1 a(fl adsExtractor) {
        ll owner = this;
        return () -> a(owner, adsExtractor);
    }
}
