/*
 * Robolectric tests check that SquareImageView ends up square, with its height taken from whatever
 * width it is given. One test measures it alone under several spec modes, and the other lays it
 * out in a three-column GridView. Drawables with very uneven intrinsic sizes show that the image's
 * own proportions never set the cell's size.
 */
package com.brirelin;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquareImageViewTest {

    /**
     * Setting the intrinsic size directly lets tests supply images of any chosen aspect ratio
     * without needing resources.
     */
    private static Drawable drawable(int width, int height) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(width);
        drawable.setIntrinsicHeight(height);
        return drawable;
    }

    @Test
    public void gridCellsAreSquareAndRowsMatch() {
        // Tall, wide and square shapes are mixed so that each row holds cells whose images
        // disagree; three columns put three cells in row 0 and two in row 1.
        final Drawable[] images = {
                drawable(40, 300), drawable(250, 30), drawable(90, 90), drawable(10, 160), drawable(500, 70)};
        GridView grid = new GridView(RuntimeEnvironment.getApplication());
        grid.setNumColumns(3);
        grid.setColumnWidth(100);
        // NO_STRETCH keeps every column at exactly 100, and 3 × 100 fills the 300-pixel width
        // measured below.
        grid.setStretchMode(GridView.NO_STRETCH);
        grid.setAdapter(new BaseAdapter() {
            @Override public int getCount() { return images.length; }
            @Override public Object getItem(int position) { return images[position]; }
            @Override public long getItemId(int position) { return position; }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                SquareImageView cell = convertView instanceof SquareImageView
                        ? (SquareImageView) convertView
                        : new SquareImageView(parent.getContext());
                cell.setImageDrawable(images[position]);
                return cell;
            }
        });

        // A height of 1000 leaves room for both rows, so all five children get created, which the
        // child count check relies on.
        grid.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 1000);

        assertEquals(images.length, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // Subtracting i % 3 finds the first cell of i's row, for example 4 - 1 = 3.
            View rowStart = grid.getChildAt(i - i % 3);
            assertEquals("cell " + i + " width", 100, cell.getWidth());
            assertEquals("cell " + i + " height", cell.getWidth(), cell.getHeight());
            assertEquals("cell " + i + " top", rowStart.getTop(), cell.getTop());
            assertEquals("cell " + i + " height in row", rowStart.getHeight(), cell.getHeight());
        }
        // Row 1 starts exactly one square cell below row 0, so the row pitch is 100.
        assertEquals(100, grid.getChildAt(3).getTop() - grid.getChildAt(0).getTop());
    }

    @Test
    public void heightFollowsTheImposedWidthAndIgnoresTheHeightSpec() {
        SquareImageView view = new SquareImageView(RuntimeEnvironment.getApplication());
        view.setImageDrawable(drawable(200, 80));

        // The exact height of 40 and the drawable's 200 × 80 shape both lose to the 120 width.
        view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        assertEquals(120, view.getMeasuredWidth());
        assertEquals(120, view.getMeasuredHeight());

        // The 200-wide drawable exceeds the AT_MOST bound of 50, the expected width is that bound,
        // and the unspecified height copies it.
        view.measure(MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(50, view.getMeasuredWidth());
        assertEquals(50, view.getMeasuredHeight());
    }
}
