package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * Background color for CardView.
     */
    public static final int cardBackgroundColor = 0x7f030090;

    /**
     * Corner radius for CardView.
     */
    public static final int cardCornerRadius = 0x7f030091;

    /**
     * Elevation for CardView.
     */
    public static final int cardElevation = 0x7f030092;

    /**
     * Maximum Elevation for CardView.
     */
    public static final int cardMaxElevation = 0x7f030094;

    /**
     * Add padding to CardView to prevent intersections between the Card content and rounded corners.
     */
    public static final int cardPreventCornerOverlap = 0x7f030095;

    /**
     * Add padding to have the same measurements across versions.
     */
    public static final int cardUseCompatPadding = 0x7f030096;

    public static final int cardViewStyle = 0x7f030097;

    /**
     * Inner padding between the edges of the Card and children of the CardView.
     */
    public static final int contentPadding = 0x7f0300f1;

    /**
     * Inner padding between the bottom edge of the Card and children of the CardView.
     */
    public static final int contentPaddingBottom = 0x7f0300f2;

    /**
     * Inner padding between the left edge of the Card and children of the CardView.
     */
    public static final int contentPaddingLeft = 0x7f0300f4;

    /**
     * Inner padding between the right edge of the Card and children of the CardView.
     */
    public static final int contentPaddingRight = 0x7f0300f5;

    /**
     * Inner padding between the top edge of the Card and children of the CardView.
     */
    public static final int contentPaddingTop = 0x7f0300f7;

    private attr() {}
  }

  public static final class color {
    /**
     * CardView dark theme background color
     */
    public static final int cardview_dark_background = 0x7f05002a;

    /**
     * CardView light theme background color
     */
    public static final int cardview_light_background = 0x7f05002b;

    /**
     * CardView shadow end color
     */
    public static final int cardview_shadow_end_color = 0x7f05002c;

    /**
     * CardView shadow start color
     */
    public static final int cardview_shadow_start_color = 0x7f05002d;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060053;

    /**
     * Default CardView elevation
     */
    public static final int cardview_default_elevation = 0x7f060054;

    /**
     * Default CardView corner radius
     */
    public static final int cardview_default_radius = 0x7f060055;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f0f000e;

    /**
     * Default CardView style.
     */
    public static final int CardView = 0x7f0f00e3;

    /**
     * Default CardView with Dark theme.
     */
    public static final int CardView_Dark = 0x7f0f00e4;

    /**
     * Default CardView with Light theme.
     */
    public static final int CardView_Light = 0x7f0f00e5;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f030090, 0x7f030091,
      0x7f030092, 0x7f030094, 0x7f030095, 0x7f030096,
      0x7f0300f1, 0x7f0300f2, 0x7f0300f4, 0x7f0300f5,
      0x7f0300f7
    };

    /**
     * <p>This symbol is the offset where the
     * {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;

    /**
     * <p>This symbol is the offset where the
     * {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardElevation = 4;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPadding = 8;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * <p>This symbol is the offset where the
     * {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
