/*
 * Layout parameters for children of a CoordinatorLayout. They carry the usual margins plus
 * gravity, anchor, keyline, dodge and inset settings and an optional Behavior. The attribute-set
 * constructor reads these from XML and creates a named Behavior by reflection, caching
 * constructors per thread in CoordinatorLayout.sConstructors. It then tells that Behavior it was
 * attached. The copying constructors take only the base size and margins, so every
 * coordinator-specific field restarts at its default and no Behavior is copied.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import textutil.StringUtil;
import world.respect.R;

public final class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Stays null unless the attribute constructor found a non-empty behavior name.
     */
    public CoordinatorLayout.Behavior behavior;

    /**
     * True whenever the behavior attribute is present, even when its value is empty and behavior
     * stays null.
     */
    public boolean hasBehavior = false;

    public boolean didBlockInteraction;

    public boolean dodgedBottom;

    public boolean dodgedTop;

    public View dodgeView;

    /**
     * Scratch rectangle allocated once per instance.
     */
    public final Rect tempRect;

    public int insetEdge;

    public int dodgeInsetEdge;

    public int gravity;

    public View anchorView;

    /**
     * -1 means no keyline was set.
     */
    public int keyline;

    public int anchorGravity;

    /**
     * -1 means the child has no anchor.
     */
    public int anchorId;

    public int dodgeFlags;

    public int insetFlags;

    /**
     * Edge 0 reports dodgedTop and edge 1 reports dodgedBottom; any other edge reports false.
     */
    public final boolean isDodged(int edge) {
        if (edge != 0) {
            if (edge == 1) {
                return dodgedBottom;
            }
            return false;
        }
        return dodgedTop;
    }

    public BehaviorLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        super(-2, -2);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.dodgeFlags = 0;
        this.insetFlags = 0;
        this.tempRect = new Rect();
    }

    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.dodgeFlags = 0;
        this.insetFlags = 0;
        this.tempRect = new Rect();
        // The indices below are positions in R.styleable.CoordinatorLayout_Layout, so reordering that array changes
        // which attribute each read gets.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
        this.gravity = a.getInteger(0, 0);
        this.anchorId = a.getResourceId(1, -1);
        this.anchorGravity = a.getInteger(2, 0);
        // When the attribute is absent, the keyline defaults to -1 and the anchor id at index 1
        // also defaults to -1.
        this.keyline = a.getInteger(6, -1);
        this.dodgeFlags = a.getInt(5, 0);
        this.insetFlags = a.getInt(4, 0);
        boolean hasValue = a.hasValue(3);
        this.hasBehavior = hasValue;
        if (hasValue) {
            String value = a.getString(3);
            CoordinatorLayout.Behavior inflatedBehavior = null;
            if (!TextUtils.isEmpty(value)) {
                // Relative names are resolved against the app package or the widget package
                if (value.startsWith(".")) {
                    // Example: ".Slide" in app package "org.sample" becomes "org.sample.Slide".
                    value = context.getPackageName() + value;
                } else if (value.indexOf(46) < 0) {
                    String str = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(str)) {
                        value = str + '.' + value;
                    }
                }
                try {
                    ThreadLocal threadLocal2 = CoordinatorLayout.sConstructors;
                    // Each thread keeps its own cache map, keyed by the fully resolved class name,
                    // so threads never share or lock one map.
                    Map map = (Map) threadLocal2.get();
                    if (map == null) {
                        map = new HashMap();
                        threadLocal2.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(value);
                    if (constructor == null) {
                        // initialize=false defers the class's static initialization until
                        // newInstance. getConstructor finds only a public constructor taking
                        // CONSTRUCTOR_PARAMS.
                        Constructor declaredConstructor = Class.forName(value, false, context.getClassLoader()).getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        declaredConstructor.setAccessible(true);
                        map.put(value, declaredConstructor);
                        constructor = declaredConstructor;
                    }
                    // The cached constructor is reused, but every params instance gets its own new
                    // Behavior built from the same context and attributes.
                    inflatedBehavior = (CoordinatorLayout.Behavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // A missing class, a missing constructor, a failing constructor or a result
                    // that is not a CoordinatorLayout.Behavior all end up here, with the resolved name in the
                    // message.
                    throw new RuntimeException(StringUtil.concat("Could not inflate Behavior subclass ", value), e);
                }
            }
            this.behavior = inflatedBehavior;
        }
        // Recycling comes after every read, including the Behavior construction that still
        // receives attrs.
        a.recycle();
        CoordinatorLayout.Behavior behavior = this.behavior;
        if (behavior != null) {
            // Of the constructors here, only this one calls onAttachedToLayoutParams, and it runs
            // only when a Behavior was created.
            behavior.onAttachedToLayoutParams(this);
        }
    }

    public BehaviorLayoutParams(BehaviorLayoutParams p) {
        // Only the base MarginLayoutParams fields are copied. Anchor, gravity, keyline, flags and
        // the Behavior all restart at their defaults.
        super(p);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.dodgeFlags = 0;
        this.insetFlags = 0;
        this.tempRect = new Rect();
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.dodgeFlags = 0;
        this.insetFlags = 0;
        this.tempRect = new Rect();
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.dodgeFlags = 0;
        this.insetFlags = 0;
        this.tempRect = new Rect();
    }
}
