/*
 * Supplies a LayoutInflater on demand: invoke builds one from the stored context with
 * LayoutInflater.from, so a Lazy or other Function0 caller can put off creating it.
 */
package eu;

import android.content.Context;
import android.view.LayoutInflater;

import com.chartboost.heliumsdk.impl.o62;

import kotlin.jvm.functions.Function0;

public final   class InflaterProvider  extends o62<LayoutInflater> implements Function0<LayoutInflater> {

    public final Context context;

    @Override
    public final LayoutInflater invoke() {
        return LayoutInflater.from(this.context);
    }

    public InflaterProvider(Context context) {
        super(0);
        this.context = context;
    }
}
