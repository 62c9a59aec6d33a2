/*
 * Supplies a modifier element whose create builds a RestoreFocusNode holding this element's
 * FocusRequester, and whose update reassigns that requester on an existing node instead of
 * building a new one. Equality and hash code depend only on the requester, so two elements built
 * around the same requester compare equal.
 */
package net.galnenia.tv.ui;

import I0.Node;

import N0.FocusRequester;

import R4.RestoreFocusNode;

import h1.ModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

final class NotesFocusElement extends ModifierNodeElement {
   public final FocusRequester requester;

   public NotesFocusElement(FocusRequester focusRequester) {
      super();
      Intrinsics.checkNotNullParameter(focusRequester, "requester");
      this.requester = focusRequester;
   }

   @Override
   public final Node create() {
      FocusRequester focusRequester = this.requester;
      Intrinsics.checkNotNullParameter(focusRequester, "requester");
      RestoreFocusNode restoreFocusNode = new RestoreFocusNode();
      restoreFocusNode.focusRequester = focusRequester;
      return restoreFocusNode;
   }

   @Override
   public final void update(Node node) {
      // The cast assumes the node came from create here; any other node type throws
      // ClassCastException before the null check runs.
      RestoreFocusNode restoreFocusNode = (RestoreFocusNode)node;
      Intrinsics.checkNotNullParameter(restoreFocusNode, "node");
      FocusRequester focusRequester = this.requester;
      Intrinsics.checkNotNullParameter(focusRequester, "<set-?>");
      restoreFocusNode.focusRequester = focusRequester;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotesFocusElement)) {
         return false;
      } else {
         NotesFocusElement element = (NotesFocusElement)other;
         // Only the requester is compared; no other state takes part in equality.
         return !Intrinsics.areEqual(this.requester, element.requester)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      return this.requester.hashCode();
   }

   @Override
   public final String toString() {
      return "NotesFocusElement(requester=" + this.requester + ")";
   }
}
