// Stand-in for Compose's typeface span, as ComposeLambda case 1 sets it on a Spannable.
package a3;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
