/*
 * Base for list adapters: subclasses give the count, create rows and fill them, while
 * bindViewHolder stamps the position first. Observers are IntConsumers that receive a changed
 * position; notifyItemChanged passes it to each registered one, which then rebinds that row.
 */
package recycler;

import android.database.Observable;
import android.view.ViewGroup;

import java.util.function.IntConsumer;

/**
 * Makes and binds the rows of a list. The list that shows it registers with observable to bind a
 * row again when notifyItemChanged names it.
 */
public abstract class ItemAdapter {
    /**
     * One observable per adapter; registration follows android.database.Observable, which rejects
     * a null or an already registered observer.
     */
    public final ItemObservable observable = new ItemObservable();

    public abstract int getItemCount();

    public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ItemViewHolder holder, int position);

    /** Records the position on the holder, then binds it. */
    public final void bindViewHolder(ItemViewHolder holder, int position) {
        // Set before onBindViewHolder so a subclass can already read getItemPosition while
        // binding.
        holder.position = position;
        onBindViewHolder(holder, position);
    }

    public static final class ItemObservable extends Observable<IntConsumer> {
        public void notifyItemChanged(int position) {
            // mObservers is the list Observable keeps of registered observers, each called in the
            // order it was registered.
            for (IntConsumer observer : mObservers) {
                observer.accept(position);
            }
        }
    }
}
