/*
 * Draws a card: a rounded rectangle filled with a background color, then the state-dependent tint
 * overlay from CardStateDrawable on the same path. The values come from XML in inflate or from a
 * copied CardState. After either route, syncDrawableToState mirrors the fields into cardState,
 * which getConstantState returns so that newDrawable rebuilds a CardDrawable. The card radius is
 * passed to setCornerRadiusAndMode, so it replaces the tint radius the parent read and both layers
 * share one shape. Padding and the outline are also supplied from these values.
 */
package com.miui.support.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import s1.StyleableAttrs;

public class CardDrawable extends CardStateDrawable {
   private int backgroundColor;
   private int paddingLeft;
   private int paddingRight;
   private int paddingTop;
   private int paddingBottom;
   private int cardRadius;
   private boolean supportOutline = true;
   private final Paint paint2 = new Paint();
   /**
    * Holds the four paddings as left, top, right, bottom rather than as a real rectangle, so
    * getPadding can copy them in one call.
    */
   private final Rect paddingRect = new Rect();
   /**
    * Separate from the parent's private state object; getConstantState returns this one so that
    * copies keep the card fields as well as the tint fields.
    */
   private CardState cardState;

   public CardDrawable() {
      super();
      this.cardState = new CardState();
   }

   public CardDrawable(CardState constantState, Resources resources) {
      // The parent constructor reads the tint and alpha values from this same state. The copy
      // below keeps this drawable from sharing the caller's object.
      super(constantState, resources);
      this.cardState = new CardState(constantState);
      // Must run before syncDrawableToState, because the sync copies the freshly restored fields
      // back into cardState.
      this.restoreFromState(constantState);
      this.syncDrawableToState();
   }

   private void syncDrawableToState() {
      this.cardState.backgroundColor = this.backgroundColor;
      this.cardState.cardRadius = this.cardRadius;
      this.cardState.paddingLeft = this.paddingLeft;
      this.cardState.paddingTop = this.paddingTop;
      this.cardState.paddingRight = this.paddingRight;
      this.cardState.paddingBottom = this.paddingBottom;
      this.cardState.radiusMode = this.radiusMode;
      this.cardState.supportOutline = this.supportOutline;
      // The tint fields are copied separately because cardState is a different object from the one
      // the parent constructor filled.
      this.syncParentState();
   }

   private void restoreFromState(CardState state) {
      this.paint2.setStyle(Paint.Style.FILL);
      this.backgroundColor = state.backgroundColor;
      this.paddingLeft = state.paddingLeft;
      this.paddingRight = state.paddingRight;
      this.paddingTop = state.paddingTop;
      this.paddingBottom = state.paddingBottom;
      this.cardRadius = state.cardRadius;
      this.radiusMode = state.radiusMode;
      this.supportOutline = state.supportOutline;
      this.paddingRect.set(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
      this.paint2.setColor(this.backgroundColor);
      // This also sets tintRadius to cardRadius, so the overlay and the background use the same
      // corners.
      this.setCornerRadiusAndMode(this.cardRadius, this.radiusMode);
   }

   private void syncParentState() {
      CardStateDrawableState state = this.cardState;
      state.tintColor = this.tintColor;
      state.tintRadius = this.tintRadius;
      state.normalAlpha = this.normalAlpha;
      state.pressedAlpha = this.pressedAlpha;
      state.hoveredAlpha = this.hoveredAlpha;
      state.focusedAlpha = this.focusedAlpha;
      state.activatedAlpha = this.activatedAlpha;
      state.checkedAlpha = this.checkedAlpha;
      state.hoveredCheckedAlpha = this.hoveredCheckedAlpha;
   }

   public void draw(Canvas canvas) {
      if (this.isVisible()) {
         // The path is rebuilt from the inset bounds and the corner radii on each draw. The
         // background is painted first so that super.draw lays the tint overlay on top of it.
         this.path.reset();
         this.path.addRoundRect(this.bounds, this.cornerRadii, Path.Direction.CW);
         canvas.drawPath(this.path, this.paint2);
      }

      super.draw(canvas);
   }

   public ConstantState getConstantState() {
      return this.cardState;
   }

   public int getOpacity() {
      // 0 is PixelFormat.UNKNOWN.
      return 0;
   }

   public void getOutline(Outline outline) {
      if (!this.supportOutline) {
         super.getOutline(outline);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         // Uses the path as last built by draw, so the outline matches the painted shape,
         // including per-corner modes. The fallback below is a uniform round rect of cardRadius
         // over the full bounds, without insets.
         outline.setPath(this.path);
      } else {
         outline.setRoundRect(this.getBounds(), (float)this.cardRadius);
      }

   }

   public boolean getPadding(Rect padding) {
      // Always returns true, even when all four values are 0.
      padding.set(this.paddingRect);
      return true;
   }

   public void inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      // The parent reads the tint, alpha and size attributes first. The card values below then
      // override its corner radius.
      super.inflate(resources, parser, attrs, theme);
      TypedArray array;
      // Without a theme, the attributes are read without theme resolution.
      if (theme != null) {
         array = theme.obtainStyledAttributes(attrs, StyleableAttrs.CardDrawable, 0, 0);
      } else {
         array = resources.obtainAttributes(attrs, StyleableAttrs.CardDrawable);
      }

      this.paint2.setStyle(Paint.Style.FILL);
      this.backgroundColor = array.getColor(StyleableAttrs.CardDrawable_backgroundColor, Color.BLACK);
      this.paddingLeft = array.getDimensionPixelSize(StyleableAttrs.CardDrawable_paddingLeft, 0);
      this.paddingRight = array.getDimensionPixelSize(StyleableAttrs.CardDrawable_paddingRight, 0);
      this.paddingTop = array.getDimensionPixelSize(StyleableAttrs.CardDrawable_paddingTop, 0);
      this.paddingBottom = array.getDimensionPixelSize(StyleableAttrs.CardDrawable_paddingBottom, 0);
      this.cardRadius = array.getDimensionPixelSize(StyleableAttrs.CardDrawable_cardRadius, 0);
      // Defaults to 0, which buildCornerRadii treats like any unlisted mode, rounding all four
      // corners. For example, cardRadius 24 px with mode 2 gives radii {24,24,24,24,0,0,0,0}.
      this.radiusMode = array.getInteger(StyleableAttrs.CardDrawable_radiusMode, 0);
      this.supportOutline = array.getBoolean(StyleableAttrs.CardDrawable_supportOutline, true);
      this.paddingRect.set(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
      this.paint2.setColor(this.backgroundColor);
      this.setCornerRadiusAndMode(this.cardRadius, this.radiusMode);
      this.syncDrawableToState();
      // Recycled only after every value has been read and synced.
      array.recycle();
   }

   public static final class CardState extends CardStateDrawableState {
      int backgroundColor;
      int cardRadius;
      int paddingLeft;
      int paddingRight;
      int paddingTop;
      int paddingBottom;
      int radiusMode;
      boolean supportOutline = true;

      public Drawable newDrawable() {
         // Passes a copy so that the new drawable and this state never share one object.
         return new CardDrawable(new CardState(this), null);
      }

      public Drawable newDrawable(Resources res) {
         return new CardDrawable(new CardState(this), res);
      }

      public int getChangingConfigurations() {
         return 0;
      }

      public CardState() {
         super();
      }

      CardState(CardState other) {
         super(other);
         this.backgroundColor = other.backgroundColor;
         this.paddingLeft = other.paddingLeft;
         this.paddingRight = other.paddingRight;
         this.paddingTop = other.paddingTop;
         this.paddingBottom = other.paddingBottom;
         this.cardRadius = other.cardRadius;
         this.radiusMode = other.radiusMode;
         this.supportOutline = other.supportOutline;
      }
   }
}
