/*
 * Sets up the activity's window and then installs the app's root content. onCreate builds a light
 * and a dark x_2 style and evaluates each UtilityLambda against the decor view's resources. It passes the
 * styles and results, with the window and decor view, to a controller that is chosen once by SDK
 * level and cached in j_2.c, and then calls a on that controller. Finally it either reuses an f1_2
 * already at the content root or creates one, registers this activity as the view-tree owners
 * where none exist, and sets it as the content view.
 */
package com.dallatia.movie;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;

import b.i_2;
import b.j_2;
import b.k_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import app.util.UtilityLambda;
import b.x_2;

import app.compose.g_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n2.f1_2;

import ui.AppContent;

public final class MainActivity extends i_2 {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Function1 lightDetector = new UtilityLambda(0);
    x_2 lightSystemBarStyle = new x_2(0, 0, lightDetector);
    int i = j_2.a;
    int i1 = j_2.b;
    Function1 darkDetector = new UtilityLambda(0);
    // The light style gets 0 for both values and the dark one takes j_2.a and j_2.b. Each has its
    // own UtilityLambda, so the two Booleans below are computed separately.
    x_2 darkSystemBarStyle = new x_2(i, i1, darkDetector);
    Object obj = getWindow().getDecorView();
    View decorView = (View) obj;
    Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
    Resources resources = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
    boolean isLightNavBar = (Boolean) lightDetector.invoke(resources);
    Resources resources2 = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
    boolean isDarkNavBar = (Boolean) darkDetector.invoke(resources2);
    k_2 instanceCompat = j_2.c;
    // The controller is only created when j_2.c is still null; later calls reuse the cached one.
    // For example, SDK 33 fails the first test and passes the second, giving o_2, while SDK 27
    // falls through to k_2.
    if (instanceCompat == null) {
            // Pick the system bar controller for the running API level
            byte b = Build.VERSION.SDK_INT >= 35 ? (byte) 1
                    : Build.VERSION.SDK_INT >= 30 ? (byte) (2)
                    : Build.VERSION.SDK_INT >= 29 ? (byte) (3)
                    : Build.VERSION.SDK_INT >= 28 ? (byte) (4)
                    : (byte) 0;
            k_2 sysBarsController;
      switch (b) {
        case 1:
                    sysBarsController = new p_2();
          break;
        case 2:
                    sysBarsController = new o_2();
          break;
        case 3:
                    sysBarsController = new n_2();
          break;
        case 4:
                    sysBarsController = new m_2();
          break;
        default:
                    sysBarsController = new k_2();
                }
            j_2.c = sysBarsController;
            instanceCompat = sysBarsController;
        }

    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
    instanceCompat.b(lightSystemBarStyle, darkSystemBarStyle, window, decorView, isLightNavBar, isDarkNavBar);
    Window window2 = getWindow();
    Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
    instanceCompat.a(window2);

    ViewGroup.LayoutParams layoutParams = g_2.a;
    ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
    // Only the first child of android.R.id.content is checked; a matching f1_2 keeps its place in
    // the hierarchy and just receives new content.
    View existingView = viewGroup.getChildAt(0);
    f1_2 existingComposeView = null;
    if (existingView instanceof f1_2) {
          existingComposeView = (f1_2) existingView;
        }
    g1.i_2 content = AppContent.ROOT;
    f1_2 view = existingComposeView;
    if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
      f1_2 view2 = new f1_2(this);
            view2.setParentCompositionContext(null);
            view2.setContent(content);
      View rootView = getWindow().getDecorView();
      // Each owner tag is written only when its lookup finds none, so owners already attached to
      // the decor view are kept. All three are handled before setContentView attaches the new
      // view.
      if (m0_2.d(rootView) == null) {
                m0_2.h(rootView, this);
            }
      if (m0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
      if (x7.g_2.u(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
      setContentView((View) view2, g_2.a);
    }
  }
}
