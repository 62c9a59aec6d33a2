/*
 * Builds a focus modifier around one FocusRequester that persists across calls through the
 * composer. A value read with K that equals the l_2.a object means nothing is stored yet, so a new
 * requester or callback is made and handed to e0. The requester and its FocusCallback then go to
 * d_2.d.
 */
package net.galnenia.tv.ui;

import H3.FocusCallback;

import androidx.compose.ui.Modifier;

import N0.FocusRequester;

import u4.c_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import w0.O_2;
import w0.d_2;
import w0.l_2;

public abstract class NotesFocusKt {

   public static final Modifier notesFocus(Modifier modifier, Composer composer) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      composer.U(1366481861);
      composer.U(1185302118);
      O_2 obj = l_2.a;
      composer.U(1185302521);
      // Remembered requester shared by the focus modifier and the element.
      Object value = composer.K();
      if(value == obj) {
         value = new FocusRequester();
         composer.e0(value);
      }

      FocusRequester requester = (FocusRequester)value;
      composer.p(false);
      composer.p(false);
      composer.U(1185304259);
      boolean changed = composer.f(requester);
      Object callback = composer.K();
      // The callback is rebuilt when f reports true for the requester, or when its slot still
      // holds l_2.a.
      if(changed || callback == obj) {
         callback = new FocusCallback(requester, 9);
         composer.e0(callback);
      }

      c_2 effect = (c_2)callback;
      composer.p(false);
      d_2.d(requester, effect, composer);
      // The focus modifier and NotesFocusElement get the same requester, so both act on one focus
      // target.
      Modifier modifier2 = androidx.compose.ui.focus.a_2.a(modifier, requester).then(new NotesFocusElement(requester));
      composer.p(false);
      return modifier2;
   }


}
