/*
 * Base list adapter that diffs items with the supplied DiffUtil callback and gives subclasses a
 * chat message view model, which it drops on detach.
 */
package app.selection;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import room.ChatMessageViewModel;

public abstract class SelectionListAdapter extends ListAdapter {

   public SelectionListAdapter(@NonNull ChatMessageViewModel selectionVM,@NonNull DiffUtil.ItemCallback diff) {
      super(diff);
      this.selectionVM = selectionVM;
   }

   /**
    * Throws NullPointerException once the adapter has been detached, because the field is then
    * null and nothing shown sets it again.
    */
   protected final ChatMessageViewModel getSelectionVM() { return  Objects.requireNonNull(selectionVM); }
   private ChatMessageViewModel selectionVM;

   // Drops the view model reference once the adapter is detached.
   @Override
   public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
      super.onDetachedFromRecyclerView(recyclerView);
      selectionVM = null;
   }

}
