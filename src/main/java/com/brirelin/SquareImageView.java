/*
 * An ImageView that forces its measured height to equal its measured width; the constructors only
 * pass their arguments to ImageView.
 */
package com.brirelin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Height follows the measured width so the view stays square.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs first so getMeasuredWidth below returns the width settled under widthMeasureSpec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // heightMeasureSpec is overridden: a 300-pixel-wide view measures 300 by 300.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
