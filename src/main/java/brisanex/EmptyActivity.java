/*
 * Only forwards onCreate to BaseCreateActivity, adding no layout or behavior of its own.
 */
package brisanex;

import android.os.Bundle;

import base.BaseCreateActivity;

public final class EmptyActivity extends BaseCreateActivity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
