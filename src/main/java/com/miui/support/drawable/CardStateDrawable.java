/*
 * Paints a tinted rounded-rectangle overlay whose opacity follows the view's pressed, hovered,
 * focused, activated and checked states. The per-state alpha targets come from XML in inflate or
 * from a copied CardStateDrawableState. applyStateAlphas pushes them into an
 * AlphaBlendingStateEffect; the effect reports alpha back through onAlphaChanged, which sets the
 * paint alpha and invalidates, and draw then fills the path. onBoundsChange shrinks the bounds by
 * the insets, and the corner radii are rebuilt from tintRadius and radiusMode. syncToConstantState
 * mirrors the fields into the constant state so newDrawable can rebuild an equal drawable.
 */
package com.miui.support.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import miuix.animation.styles.AlphaBlendingStateEffect;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import s1.StyleableAttrs;

public class CardStateDrawable extends Drawable implements AlphaBlendingStateEffect.AlphaObserver {
   private int insetLeft;
   private int insetTop;
   private int insetRight;
   private int insetBottom;
   protected int tintColor;

   protected int tintRadius;
   protected float normalAlpha;
   protected float pressedAlpha;
   protected float hoveredAlpha;
   protected float focusedAlpha;
   protected float activatedAlpha;
   protected float checkedAlpha;
   protected float hoveredCheckedAlpha;
   /**
    * -1 falls through to the all-corners branch of buildCornerRadii. radiusMode is not kept in the
    * constant state, so drawables rebuilt from it start at -1.
    */
   protected int radiusMode = -1;
   /**
    * The drawing rectangle: the Rect bounds minus the insets, updated only in onBoundsChange.
    */
   protected final RectF bounds = new RectF();
   /**
    * Eight values, one x,y radius pair per corner in Path.addRoundRect order: top-left, top-right,
    * bottom-right, bottom-left.
    */
   protected float[] cornerRadii = new float[8];
   /**
    * Shared with subclasses, which draw the background and build the outline from it.
    */
   protected final Path path = new Path();
   private final Paint paint = new Paint();
   /**
    * -1 means no intrinsic size, so the drawable fills whatever bounds it is given.
    */
   private int intrinsicWidth = -1;
   private int intrinsicHeight = -1;

   /**
    * Takes this drawable as its observer and reports the current alpha through onAlphaChanged.
    */
   private AlphaBlendingStateEffect stateEffect = new AlphaBlendingStateEffect(this);
   private CardStateDrawableState constantState;
   // State transitions are not animated on the devices reported by DeviceUtils.
   private static final boolean animationEnabled = !DeviceUtils.isSpecialDevice();

   public CardStateDrawable() {
      this.stateEffect.setEnableAnim(animationEnabled);
      this.constantState = new CardStateDrawableState();
      this.initialize();
   }

   CardStateDrawable(CardStateDrawableState constantState, Resources resources) {
      this.stateEffect.setEnableAnim(animationEnabled);
      // The values are copied field by field and then a fresh state object is created.
      // syncToConstantState fills that new object, so this drawable never writes into the state it
      // was built from.
      this.tintColor = constantState.tintColor;
      this.tintRadius = constantState.tintRadius;
      this.normalAlpha = constantState.normalAlpha;
      this.pressedAlpha = constantState.pressedAlpha;
      this.hoveredAlpha = constantState.hoveredAlpha;
      this.focusedAlpha = constantState.focusedAlpha;
      this.activatedAlpha = constantState.activatedAlpha;
      this.checkedAlpha = constantState.checkedAlpha;
      this.hoveredCheckedAlpha = constantState.hoveredCheckedAlpha;
      this.intrinsicWidth = constantState.intrinsicWidth;
      this.intrinsicHeight = constantState.intrinsicHeight;
      this.constantState = new CardStateDrawableState();
      this.syncToConstantState();
      this.applyStateAlphas();
   }

   private void applyStateAlphas() {
      this.paint.setColor(this.tintColor);
      AlphaBlendingStateEffect effect = this.stateEffect;
      effect.normalAlpha = this.normalAlpha;
      effect.pressedAlpha = this.pressedAlpha;
      effect.hoveredAlpha = this.hoveredAlpha;
      effect.focusedAlpha = this.focusedAlpha;
      effect.checkedAlpha = this.checkedAlpha;
      effect.activatedAlpha = this.activatedAlpha;
      effect.hoveredCheckedAlpha = this.hoveredCheckedAlpha;
      // Called only after all seven alpha fields and the tint color have been assigned.
      effect.initStates();
   }

   private void syncToConstantState() {
      CardStateDrawableState state = this.constantState;
      state.tintColor = this.tintColor;
      state.tintRadius = this.tintRadius;
      state.normalAlpha = this.normalAlpha;
      state.pressedAlpha = this.pressedAlpha;
      state.hoveredAlpha = this.hoveredAlpha;
      state.focusedAlpha = this.focusedAlpha;
      state.activatedAlpha = this.activatedAlpha;
      state.checkedAlpha = this.checkedAlpha;
      state.hoveredCheckedAlpha = this.hoveredCheckedAlpha;
      state.intrinsicWidth = this.intrinsicWidth;
      state.intrinsicHeight = this.intrinsicHeight;
      // Also rebuilds the radii, so any change to tintRadius or radiusMode reaches the drawn
      // shape.
      this.buildCornerRadii(this.tintRadius, this.radiusMode);
   }

   /**
    * Runs from the no-argument constructor. A subclass override would therefore run before that
    * subclass's field initializers.
    */
   protected void initialize() {
      this.syncToConstantState();
      this.applyStateAlphas();
   }

   /**
    * Takes effect at the next onBoundsChange; the current bounds are not recomputed here.
    */
   public void setInsets(int left, int top, int right, int bottom) {
      this.insetLeft = left;
      this.insetTop = top;
      this.insetRight = right;
      this.insetBottom = bottom;
   }

   // Mode 2 rounds only the top corners, 4 only the bottom ones, 3 none, any other all of them.
   protected void buildCornerRadii(int radius, int radiusMode) {
      // For example, mode 4 with radius 12 gives {0,0,0,0,12,12,12,12}, which rounds the
      // bottom-right and bottom-left corners.
      if (radiusMode == 3) {
         this.cornerRadii = new float[8];
      } else if (radiusMode == 2) {
         float r = (float)radius;
         this.cornerRadii = new float[]{r, r, r, r, 0.0F, 0.0F, 0.0F, 0.0F};
      } else if (radiusMode == 4) {
         float r = (float)radius;
         this.cornerRadii = new float[]{0.0F, 0.0F, 0.0F, 0.0F, r, r, r, r};
      } else {
         float r = (float)radius;
         this.cornerRadii = new float[]{r, r, r, r, r, r, r, r};
      }

   }

   public void draw(Canvas canvas) {
      // The state effect gets the canvas before the overlay is painted. The overlay then uses the
      // paint alpha last set by onAlphaChanged.
      this.stateEffect.draw(canvas);
      if (this.isVisible()) {
         this.path.reset();
         this.path.addRoundRect(this.bounds, this.cornerRadii, Path.Direction.CW);
         canvas.drawPath(this.path, this.paint);
      }
   }

   public void setAlpha(int alpha) {
   }

   public void setColorFilter(ColorFilter colorFilter) {
   }

   public void setUniformCornerRadius(int radius) {
      // Skips all work when the radius is unchanged. It rounds all four corners whatever
      // radiusMode holds and leaves radiusMode as it was, so a later syncToConstantState call
      // rebuilds the radii with that mode.
      if (this.tintRadius != radius) {
         this.tintRadius = radius;
         this.constantState.tintRadius = radius;
         this.cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
         this.invalidateSelf();
      }
   }

   public void setCornerRadiusAndMode(int radius, int radiusMode) {
      // Unlike setUniformCornerRadius, this always rebuilds the radii and invalidates, even when
      // the values are unchanged.
      this.tintRadius = radius;
      this.constantState.tintRadius = radius;
      this.radiusMode = radiusMode;
      this.buildCornerRadii(radius, radiusMode);
      this.invalidateSelf();
   }

   public ConstantState getConstantState() {
      return this.constantState;
   }

   public int getIntrinsicHeight() {
      return this.intrinsicHeight;
   }

   public int getIntrinsicWidth() {
      return this.intrinsicWidth;
   }

   public int getOpacity() {
      return 0;
   }

   public void inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      super.inflate(resources, parser, attrs, theme);
      TypedArray array;
      if (theme != null) {
         array = theme.obtainStyledAttributes(attrs, StyleableAttrs.CardStateDrawable, 0, 0);
      } else {
         array = resources.obtainAttributes(attrs, StyleableAttrs.CardStateDrawable);
      }

      // The tint color defaults to black; the radius defaults to 0, giving square corners.
      this.tintColor = array.getColor(StyleableAttrs.CardStateDrawable_tintColor, Color.BLACK);
      this.tintRadius = array.getDimensionPixelSize(StyleableAttrs.CardStateDrawable_tintRadius, 0);
      this.normalAlpha = array.getFloat(StyleableAttrs.CardStateDrawable_normalAlpha, 0.0F);
      this.pressedAlpha = array.getFloat(StyleableAttrs.CardStateDrawable_pressedAlpha, 0.0F);
      this.hoveredAlpha = array.getFloat(StyleableAttrs.CardStateDrawable_hoveredAlpha, 0.0F);
      // Falls back to the hoveredAlpha just read, so hoveredAlpha must be read first. With
      // hoveredAlpha 0.1 and no focusedAlpha attribute, focus also shows at 0.1.
      this.focusedAlpha = array.getFloat(StyleableAttrs.CardStateDrawable_focusedAlpha, this.hoveredAlpha);
      this.activatedAlpha = array.getFloat(StyleableAttrs.CardStateDrawable_activatedAlpha, 0.0F);
      this.checkedAlpha = array.getFloat(StyleableAttrs.CardStateDrawable_checkedAlpha, 0.0F);
      this.hoveredCheckedAlpha = array.getFloat(StyleableAttrs.CardStateDrawable_hoveredCheckedAlpha, 0.0F);
      // -1 when absent, which getIntrinsicWidth and getIntrinsicHeight pass on unchanged.
      this.intrinsicWidth = array.getDimensionPixelSize(StyleableAttrs.CardStateDrawable_width, -1);
      this.intrinsicHeight = array.getDimensionPixelSize(StyleableAttrs.CardStateDrawable_height, -1);
      array.recycle();
      // applyStateAlphas pushes the new targets into the effect. syncToConstantState then stores
      // them and rebuilds the corner radii from the new tintRadius.
      this.applyStateAlphas();
      this.syncToConstantState();
   }

   public boolean isStateful() {
      // Always true, so the framework delivers state changes to onStateChange.
      return true;
   }

   public void jumpToCurrentState() {
      this.stateEffect.jumpToCurrentState();
   }

   public Drawable mutate() {
      // Returns the same instance; no separate copy of the state is made.
      return this;
   }

   public void onAlphaChanged(float alpha) {
      // Clamps to 0..1 before scaling to 0..255. The cast truncates, so 0.5 gives 127, 1.3 gives
      // 255 and -0.2 gives 0.
      float clamped = Math.min(Math.max(alpha, 0.0F), 1.0F);
      this.paint.setAlpha((int)(clamped * 255.0F));
      this.invalidateSelf();
   }

   protected void onBoundsChange(Rect bounds) {
      // For example, bounds (0,0,100,60) with insets 4,2,4,2 give (4,2,96,58).
      this.bounds.set(bounds);
      this.bounds.left += (float)this.insetLeft;
      this.bounds.top += (float)this.insetTop;
      this.bounds.right -= (float)this.insetRight;
      this.bounds.bottom -= (float)this.insetBottom;
   }

   protected boolean onStateChange(int[] state) {
      // The effect's return value tells the framework whether the appearance changed and a redraw
      // is needed.
      return this.stateEffect.onStateChange(state);
   }

   /**
    * Holds the tint color, radius, alphas and intrinsic size, but not radiusMode or the insets.
    * Drawables created from it therefore round all four corners and start with zero insets.
    */
   static class CardStateDrawableState extends ConstantState {
      int tintColor;
      int tintRadius;
      float normalAlpha;
      float pressedAlpha;
      float hoveredAlpha;
      float focusedAlpha;
      float activatedAlpha;
      float checkedAlpha;
      float hoveredCheckedAlpha;
      int intrinsicWidth;
      int intrinsicHeight;

      CardStateDrawableState() {
      }

      public Drawable newDrawable() {
         // Passes a copy so that the new drawable never shares this state object.
         return new CardStateDrawable(new CardStateDrawableState(this), (Resources)null);
      }

      public int getChangingConfigurations() {
         return 0;
      }

      CardStateDrawableState(CardStateDrawableState other) {
         this.tintColor = other.tintColor;
         this.tintRadius = other.tintRadius;
         this.normalAlpha = other.normalAlpha;
         this.pressedAlpha = other.pressedAlpha;
         this.hoveredAlpha = other.hoveredAlpha;
         this.focusedAlpha = other.focusedAlpha;
         this.activatedAlpha = other.activatedAlpha;
         this.checkedAlpha = other.checkedAlpha;
         this.hoveredCheckedAlpha = other.hoveredCheckedAlpha;
         this.intrinsicWidth = other.intrinsicWidth;
         this.intrinsicHeight = other.intrinsicHeight;
      }

      public Drawable newDrawable(Resources res) {
         return new CardStateDrawable(new CardStateDrawableState(this), res);
      }
   }
}
