/*
 * Stand-in for androidx.viewbinding:viewbinding (served on Google's Maven only, not on Maven Central):
 * the one interface that the app's generated-style bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
