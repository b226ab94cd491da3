/*
 * Draws a four-colour loading spinner at a fixed size, one frame per step. A Handler advances step
 * every duration ms and invalidates the view, and onDraw maps step modulo 10 to a frame. Dots
 * appear at top, right, bottom and left, then grow into 45° and 90° arcs. Next come arcs shifted
 * back 45° while the colour order rotates, and then the dots drop out. Attaching or becoming
 * visible restarts the cycle, and detaching or hiding stops it. setType and setHasBackground
 * rebuild the geometry through setup.
 */
package com.calvirel.c.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

public class LoadingView extends View {
    /**
     * TYPE_PTRHEADER makes setup override the sizes and turn the background off; TYPE_DEFAULT
     * keeps the field values as they are.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_PTRHEADER = 1;

    private Paint mPaint;
    private RectF mCircleRect;
    /**
     * The default box is 60 dp square. radius is half of 40 dp in pixels, using integer division:
     * 120 px at 3x density gives 60 px.
     */
    private int width = ConvertUtils.dp2px(60);
    private int height = ConvertUtils.dp2px(60);
    private float radius = ConvertUtils.dp2px(40) / 2;
    private float strokeWidth = ConvertUtils.dp2px(4);
    /**
     * Milliseconds per step; ten steps make one 2 s cycle.
     */
    private long duration = 200;
    private int step;
    /**
     * Offset added to each position index in getColor. Only step 6 changes it, counting down from
     * 0 to -3 and then wrapping to 0.
     */
    private int startColor = 0;

    private boolean mIndeterminate = true;
    private boolean mHasBackground = true;

    private int type = TYPE_DEFAULT;
    /**
     * Corner radius of the white background card.
     */
    private float round = ConvertUtils.dp2px(10);

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        setup();
    }

    public void setHasBackground(boolean hasBackground) {
        mHasBackground = hasBackground;
        setup();
    }

    /**
     * Position indexes passed to getColor. With startColor 0 they map to colorArr in order, so the
     * top is orange.
     */
    private static final int TOP = 0;
    private static final int RIGHT = 1;
    private static final int BOTTOM = 2;
    private static final int LEFT = 3;

    //四色
    private int redColor = 0xFFFF5D3D;
    private int orangeColor = 0xFFFFA601;
    private int blueColor = 0xFF3B9DF0;
    private int greenColor = 0xFF7DC81D;


    private int bgColor = 0x44FFFFFF;
    private int[] colorArr = new int[]{orangeColor, blueColor, greenColor, redColor};

    /**
     * Degrees per arc in steps 4 and 6. Step 5 doubles it, so four 90° arcs close the ring.
     */
    private int sweepAngle = 45;

    private void setup() {
        // The header type forces a radius of one third of 45 dp in pixels and no background,
        // overriding any setHasBackground call. The new sizes apply at the next measure.
        if (type == TYPE_PTRHEADER) {
            strokeWidth = ConvertUtils.dp2px(4);
            radius = ConvertUtils.dp2px(45) / 3;
            width = ConvertUtils.dp2px(60);
            height = ConvertUtils.dp2px(60);
            mHasBackground = false;
        }
        mPaint.setStrokeWidth(strokeWidth);
        // Centred on the origin because onDraw translates the canvas to the view centre before
        // drawing arcs.
        mCircleRect = new RectF(-radius, -radius, radius, radius);
    }

    private void initVariable() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        // Stroke style with a round cap makes drawPoint render each dot as a circle strokeWidth
        // across. setup runs after this because it uses mPaint.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        setup();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Parent constraints are ignored; the view always measures exactly width by height.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        // Becoming visible restarts from step 0 rather than resuming.
        if (mIndeterminate) {
            if (isVisible) {
                start();
            } else {
                stop();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mIndeterminate) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mIndeterminate) {
            stop();
        }
    }

    public LoadingView(Context context) {
        super(context);
        initVariable();
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVariable();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mHasBackground) {
            drawBackground(canvas);
        }

        // step only grows, so it is folded back here and stored, e.g. 23 becomes 3.
        if (step >= 10) {
            step = step % 10;
        }
        // The background is drawn before this, at the unshifted origin. Points and arcs then sit
        // at plus or minus radius around the centre.
        canvas.translate(width / 2, height / 2);
        switch (step) {
            case 0:
                drawTopPoint(canvas);
                break;
            case 1:
                drawTopPoint(canvas);
                drawRightPoint(canvas);
                break;
            case 2:
                drawTopPoint(canvas);
                drawRightPoint(canvas);
                drawBottomPoint(canvas);
                break;
            case 3:

                drawTopPoint(canvas);
                drawRightPoint(canvas);
                drawBottomPoint(canvas);
                drawLeftPoint(canvas);
                break;
            case 4:


                mPaint.setColor(getColor(TOP));
                // Arc angles start at 3 o'clock and run clockwise, so -90 is the top dot and each
                // arc grows clockwise from its dot.
                canvas.drawArc(mCircleRect, -90, sweepAngle, false, mPaint);
                mPaint.setColor(getColor(RIGHT));
                canvas.drawArc(mCircleRect, 0, sweepAngle, false, mPaint);
                mPaint.setColor(getColor(BOTTOM));
                canvas.drawArc(mCircleRect, 90, sweepAngle, false, mPaint);
                mPaint.setColor(getColor(LEFT));
                canvas.drawArc(mCircleRect, 180, sweepAngle, false, mPaint);
                break;
            case 5:

                mPaint.setColor(getColor(TOP));
                canvas.drawArc(mCircleRect, -90, sweepAngle * 2, false, mPaint);
                mPaint.setColor(getColor(RIGHT));
                canvas.drawArc(mCircleRect, 0, sweepAngle * 2, false, mPaint);
                mPaint.setColor(getColor(BOTTOM));
                canvas.drawArc(mCircleRect, 90, sweepAngle * 2, false, mPaint);
                mPaint.setColor(getColor(LEFT));
                canvas.drawArc(mCircleRect, 180, sweepAngle * 2, false, mPaint);
                break;
            case 6:
                // This runs on every draw in step 6, so extra redraws rotate the colours further.
                // getColor wraps negatives: with startColor -1, TOP maps to index 3, which is red.
                startColor--;//转法反着
                if (startColor == -4) {
                    startColor = 0;
                }
                mPaint.setColor(getColor(TOP));
                // Each arc starts 45° before its dot and so ends on it.
                canvas.drawArc(mCircleRect, -135, sweepAngle, false, mPaint);
                mPaint.setColor(getColor(RIGHT));
                canvas.drawArc(mCircleRect, -45, sweepAngle, false, mPaint);
                mPaint.setColor(getColor(BOTTOM));
                canvas.drawArc(mCircleRect, 45, sweepAngle, false, mPaint);
                mPaint.setColor(getColor(LEFT));
                canvas.drawArc(mCircleRect, 135, sweepAngle, false, mPaint);
                break;
            case 7:
                drawTopPoint(canvas);
                drawRightPoint(canvas);
                drawBottomPoint(canvas);
                drawLeftPoint(canvas);
                break;
            // Dots drop out clockwise after the top: step 8 loses right, step 9 loses bottom, and
            // step 0 leaves only top.
            case 8:
                drawTopPoint(canvas);
                drawBottomPoint(canvas);
                drawLeftPoint(canvas);
                break;
            case 9:
                drawTopPoint(canvas);
                drawLeftPoint(canvas);
                break;
        }
    }

    private void drawBackground(Canvas canvas) {
        // Tints the whole view translucent, then draws an opaque white rounded card over the full
        // width and height. The style goes back to STROKE because the paint is shared with the
        // dots and arcs.
        canvas.drawColor(bgColor);
        mPaint.setColor(Color.WHITE);
        RectF rect = new RectF();
        rect.left = 0;
        rect.top = 0;
        rect.right = width;
        rect.bottom = height;
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(rect, round, round, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    private void drawTopPoint(Canvas canvas) {
        mPaint.setColor(getColor(TOP));
        canvas.drawPoint(0, -radius, mPaint);
    }

    private void drawRightPoint(Canvas canvas) {
        mPaint.setColor(getColor(RIGHT));
        canvas.drawPoint(radius, 0, mPaint);
    }

    private void drawBottomPoint(Canvas canvas) {
        mPaint.setColor(getColor(BOTTOM));
        canvas.drawPoint(0, radius, mPaint);
    }

    private void drawLeftPoint(Canvas canvas) {
        mPaint.setColor(getColor(LEFT));
        canvas.drawPoint(-radius, 0, mPaint);
    }

    private int getColor(int index) {
        // Adding 4 after the first modulo keeps the index in 0..3 when startColor is negative.
        int i = (((index + startColor) % 4) + 4) % 4;
        return colorArr[i];
    }


    public void start() {
        // Resetting and clearing queued messages first keeps repeated start calls from running two
        // tick chains at double speed.
        step = 0;
        startColor = 0;
        handler.removeCallbacksAndMessages(null);
        postInvalidate();
        handler.sendEmptyMessageDelayed(0, duration);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Stops ticking but keeps step, so the last frame is drawn again.
        postInvalidate();
    }

    /**
     * Created without a looper, so it runs on the thread that constructs the view. Each message
     * advances one step and schedules the next, looping until stop or start removes them.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            step++;
            postInvalidate();
            handler.sendEmptyMessageDelayed(0, duration);
        }
    };
}
