// Stand-in for a part of the colour-picker library, which no reachable registry serves: it holds
// the picker dialog's views, b the picker, c the lightness slider and d_2 the alpha slider.
package androidx.emoji2.text;

public final class u_2 {
    public final int kind;
    public Object b;
    public Object c;
    public Object d_2;

    public u_2(int kind) {
        this.kind = kind;
    }
}
