/*
 * Maps drawable resource ids to tint ColorStateLists built from theme attributes and color
 * resources. It also applies PorterDuff color filters and builds a three-layer seekbar drawable
 * from two cached drawables. getTintList tests fixed ids first, then the int arrays that the
 * no-argument constructor stores in pendingKeys, defaultValue and value. The three-argument
 * constructor fills the same untyped fields with a set, two strings and sign-in options.
 * getTintList's array lookups therefore expect an instance made by the no-argument constructor.
 */
package app.opds.model;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ThemeUtils;
import androidx.core.graphics.ColorUtils;
import com.google.android.gms.signin.SignInOptions;
import di.EncodedStrings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TintResources {

	public Object set;
	public Object label;
	public Object description;
	public Object defaultValue;
	public Serializable value;
	public Object pendingKeys;

	/**
	 * Linear scan that returns true on the first match. An empty array returns false, and a null
	 * array throws NullPointerException.
	 */
	public static boolean containsInt(final int[] array, final int value) {
		for (final int i : array) {
			if (i == value) {
				return true;
			}
		}
		return false;
	}

	/**
	 * ColorStateList uses the first state set that matches, so EMPTY_STATE_SET must stay last as
	 * the catch-all. Pressed and focused both get the theme highlight composited over color. For
	 * example, with color 0 they show the highlight alone while the default state stays 0.
	 */
	public static ColorStateList createTintList(final Context context, final int color) {
		final int highlight = ThemeUtils.getThemeAttrColor(context, 2130968848);
		return new ColorStateList(
				new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.PRESSED_STATE_SET, ThemeUtils.FOCUSED_STATE_SET, ThemeUtils.EMPTY_STATE_SET},
				new int[]{ThemeUtils.getDisabledThemeAttrColor(context, 2130968843),
						ColorUtils.compositeColors(highlight, color),
						ColorUtils.compositeColors(highlight, color), color});
	}

	/**
	 * mutate() comes first so the filter lands on this drawable, not on state shared with other
	 * drawables from the same resource. A null mode falls back to AppCompatDrawableManager.DEFAULT_MODE.
	 */
	public static void applyColorFilter(final Drawable drawable, final int color, final PorterDuff.Mode mode) {
		drawable.mutate().setColorFilter(AppCompatDrawableManager.getPorterDuffColorFilter(color, mode == null ? AppCompatDrawableManager.DEFAULT_MODE : mode));
	}

	/**
	 * The first match wins. Explicit ids are tested before the lookup arrays, and an id found
	 * nowhere returns null.
	 */
	public ColorStateList getTintList(final Context context, final int resId) {
		if (resId == 2131230781) {
			return AppCompatResources.getColorStateList(context, 2131099669);
		}
		if (resId == 2131230827) {
			return AppCompatResources.getColorStateList(context, 2131099672);
		}
		if (resId == 2131230826) {
			final int[][] states = new int[3][];
			final int[] colors = new int[3];
			final ColorStateList thumbColors = ThemeUtils.getThemeAttrColorStateList(context, 2130968900);
			// A stateful thumb list supplies the disabled and default colors. Without one, both
			// colors are read from the theme attribute instead. The checked color always comes
			// from its own attribute. Disabled precedes checked, so a disabled checked control
			// gets the disabled color.
			if (thumbColors == null || !thumbColors.isStateful()) {
				states[0] = ThemeUtils.DISABLED_STATE_SET;
				colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, 2130968900);
				states[1] = ThemeUtils.CHECKED_STATE_SET;
				colors[1] = ThemeUtils.getThemeAttrColor(context, 2130968847);
				states[2] = ThemeUtils.EMPTY_STATE_SET;
				colors[2] = ThemeUtils.getThemeAttrColor(context, 2130968900);
			} else {
				states[0] = ThemeUtils.DISABLED_STATE_SET;
				colors[0] = thumbColors.getColorForState(states[0], 0);
				states[1] = ThemeUtils.CHECKED_STATE_SET;
				colors[1] = ThemeUtils.getThemeAttrColor(context, 2130968847);
				states[2] = ThemeUtils.EMPTY_STATE_SET;
				colors[2] = thumbColors.getDefaultColor();
			}
			return new ColorStateList(states, colors);
		}
		if (resId == 2131230769) {
			return createTintList(context, ThemeUtils.getThemeAttrColor(context, 2130968843));
		}
		if (resId == 2131230763) {
			return createTintList(context, 0);
		}
		if (resId == 2131230768) {
			return createTintList(context, ThemeUtils.getThemeAttrColor(context, 2130968841));
		}
		if (resId == 2131230822 || resId == 2131230823) {
			return AppCompatResources.getColorStateList(context, 2131099671);
		}
		// The arrays are tested in the order pendingKeys, defaultValue, value. An id listed in
		// more than one array takes the first match. These casts require the int arrays set by the
		// no-argument constructor.
		if (containsInt((int[]) this.pendingKeys, resId)) {
			return ThemeUtils.getThemeAttrColorStateList(context, 2130968849);
		}
		if (containsInt((int[]) this.defaultValue, resId)) {
			return AppCompatResources.getColorStateList(context, 2131099668);
		}
		if (containsInt((int[]) this.value, resId)) {
			return AppCompatResources.getColorStateList(context, 2131099667);
		}
		if (resId == 2131230819) {
			return AppCompatResources.getColorStateList(context, 2131099670);
		}
		return null;
	}

	/**
	 * The size is dimensionResId in pixels, used for width and height alike. Each cached drawable
	 * is reused when it is already a BitmapDrawable of exactly that size; otherwise it is drawn
	 * into a new size×size ARGB_8888 bitmap.
	 */
	public static LayerDrawable createSeekbarDrawable(final ResourceManagerInternal cache, final Context context, final int dimensionResId) {
		final int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimensionResId);
		final Drawable baseDrawable = cache.getDrawable(context, 2131230824);
		final Drawable secondaryDrawable = cache.getDrawable(context, 2131230825);
		final BitmapDrawable bitmapDrawable;
		final BitmapDrawable bitmapDrawable2;
		if (baseDrawable instanceof BitmapDrawable && baseDrawable.getIntrinsicWidth() == dimensionPixelSize && baseDrawable.getIntrinsicHeight() == dimensionPixelSize) {
			bitmapDrawable = (BitmapDrawable) baseDrawable;
			// A new wrapper over the cached bitmap gets the repeat tile mode, so the drawable held
			// in the cache keeps its own settings.
			bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
		} else {
			final Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
			final Canvas canvas = new Canvas(bitmap);
			baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
			baseDrawable.draw(canvas);
			bitmapDrawable = new BitmapDrawable(bitmap);
			// Both layers wrap the same freshly drawn bitmap, and only the second is tiled.
			bitmapDrawable2 = new BitmapDrawable(bitmap);
		}
		bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
		final BitmapDrawable bitmapDrawable3;
		if (secondaryDrawable instanceof BitmapDrawable && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
			bitmapDrawable3 = (BitmapDrawable) secondaryDrawable;
		} else {
			final Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
			final Canvas canvas = new Canvas(bitmap);
			secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
			secondaryDrawable.draw(canvas);
			bitmapDrawable3 = new BitmapDrawable(bitmap);
		}
		// Layers are stacked base, secondary, tiled base. setId assigns an id to each index so the
		// layers can be found by id rather than by position.
		final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, bitmapDrawable3, bitmapDrawable2});
		layerDrawable.setId(0, 16908288);
		layerDrawable.setId(1, 16908303);
		layerDrawable.setId(2, 16908301);
		return layerDrawable;
	}

	public TintResources() {
		// AppCompat's tables (lost in the copy), by drawable id: colorControlNormal tints, default tint list, checkables.
		this.pendingKeys = new int[]{2131230785, 2131230820, 2131230792, 2131230787, 2131230788, 2131230791, 2131230790};
		this.defaultValue = new int[]{2131230828, 2131230838};
		this.value = new int[]{2131230764, 2131230770, 2131230765, 2131230771};
	}

	/**
	 * A null selfResources becomes an empty set. set is an unmodifiable view of the caller's set,
	 * while pendingKeys is an unmodifiable copy taken now, so later changes to selfResources show
	 * up in set but not in pendingKeys.
	 */
	public TintResources(final Set selfResources, final String experimentKey, final String experimentValue) {
		final Set set = selfResources == null
				? Collections.emptySet()
				: Collections.unmodifiableSet(selfResources);
		this.set = set;
		final Map map = Collections.emptyMap();
		this.label = experimentKey;
		this.description = experimentValue;
		this.defaultValue = SignInOptions.DEFAULT;
		final HashSet set2 = new HashSet(set);
		final Iterator iterator = map.values().iterator();
		if (iterator.hasNext()) {
			throw EncodedStrings.unexpectedElement(iterator);
		}
		this.pendingKeys = Collections.unmodifiableSet(set2);
	}
}
