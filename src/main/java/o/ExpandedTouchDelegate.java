/*
 * Forwards touches from a target rectangle to a delegate view, with a touch-slop margin around the
 * target. A down inside targetBounds starts a touch; later up and move events go to the view while
 * touchStarted is set, and cancel forwards once and clears it. Forwarded coordinates are shifted
 * into delegateBounds, or moved to the view's centre when the point lies outside it.
 */
package o;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
   public final Rect delegateBounds = new Rect();
   public final View delegateView;
   /**
    * Set by a down inside targetBounds and cleared by a cancel; it decides whether up, move and
    * cancel events are forwarded.
    */
   public boolean touchStarted;
   public final Rect slopBounds;
   public final Rect targetBounds;
   public final int touchSlop;

   public ExpandedTouchDelegate(Rect targetRect, Rect delegateRect, View view) {
      super(targetRect, view);
      this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
      this.targetBounds = new Rect();
      this.slopBounds = new Rect();
      this.targetBounds.set(targetRect);
      this.slopBounds.set(targetRect);
      // A negative inset grows the rect on every side; slop 8 turns target (0,0,100,100) into
      // (-8,-8,108,108).
      int inset = -this.touchSlop;
      this.slopBounds.inset(inset, inset);
      this.delegateBounds.set(delegateRect);
      this.delegateView = view;
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      int x = (int)event.getX();
      int y = (int)event.getY();
      boolean hit;
      boolean sendToDelegate;
      switch(event.getAction()) {
      case 0:
         if(this.targetBounds.contains(x, y)) {
            hit = true;
            this.touchStarted = true;
            sendToDelegate = true;
         } else {
            hit = true;
            sendToDelegate = false;
         }
         break;
      case 1:
      case 2:
         sendToDelegate = this.touchStarted;
         // Leaving the slop area turns the touch into a miss.
         if(sendToDelegate && !this.slopBounds.contains(x, y)) {
            hit = false;
         } else {
            hit = true;
         }
         break;
      case 3:
         sendToDelegate = this.touchStarted;
         this.touchStarted = false;
         hit = true;
         break;
      default:
         sendToDelegate = false;
         hit = true;
      }

      boolean handled;
      if(sendToDelegate) {
         boolean centerEvent;
         // A hit outside delegateBounds is centred: with delegateBounds (20,20,80,80), a move at
         // (104,50) goes to the view's centre.
         if(hit && !this.delegateBounds.contains(x, y)) {
            centerEvent = true;
         } else {
            centerEvent = false;
         }

         View view = this.delegateView;
         if(centerEvent) {
            // Integer division, so a 101-pixel-wide view gets x 50.
            event.setLocation((float)(view.getWidth() / 2), (float)(view.getHeight() / 2));
         } else {
            // Translates into delegateBounds-relative coordinates: left 20, top 30 maps (50,60) to
            // (30,30); a missed touch outside slop is also translated this way.
            event.setLocation((float)(x - this.delegateBounds.left), (float)(y - this.delegateBounds.top));
         }

         handled = view.dispatchTouchEvent(event);
      } else {
         handled = false;
      }

      return handled;
   }
}
