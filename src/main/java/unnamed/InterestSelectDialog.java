/*
 * Shows a dialog with a three-column grid of interest items and reports the ids of the chosen
 * ones. createView sets the title and message, wires the submit view, fills a new InterestAdapter
 * with the interests list and dims the submit view when nothing is selected. Each item click
 * rereads the adapter's items and refreshes that dimming. A submit click collects the selected ids
 * again and, only when at least one exists, passes them to onSubmitListener and dismisses the
 * dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.matching.interest.InterestAdapter;
import com.zentafen.zhayan.business.matching.interest.vo.InterestEntity;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Dialog for choosing interests; submits the ids of the selected ones.
 */
@NBSInstrumented
public final class InterestSelectDialog
        extends DialogBuilder
        implements View.OnClickListener,
        ItemClickListener<InterestEntity> {
    /**
     * Read by createView for the initial selection and given to the adapter; item clicks and
     * submit read the adapter's item list instead.
     */
    @Nullable
    public List<InterestEntity> interests;
    /**
     * Created anew on each createView call; while null, item clicks and submit find no selection.
     */
    @Nullable
    public InterestAdapter adapter;
    @Nullable
    public final InterestAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(@Nullable InterestAdapter adapter) {
        this.adapter = adapter;
    }

    @Nullable
    public final List<InterestEntity> getInterests() {
        return this.interests;
    }

    public final void setInterests(@Nullable List<InterestEntity> interests) {
        this.interests = interests;
    }

    /**
     * The setter accepts a wider parameter type, so this unchecked cast is what lets callers see
     * the listener as taking HashSet<Integer>.
     */
    @NonNull
    public final Function1<HashSet<Integer>, Unit> getOnSubmitListener() {
        return (Function1<HashSet<Integer>, Unit>) (Function1) this.onSubmitListener;
    }

    public final void setOnSubmitListener(@NonNull Function1<? super HashSet<Integer>, Unit> onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    @Override
    @NonNull
    public View createView() {

        String title = this.getFragment().getString(R.string.select_interest);
        this.setTitle(title);
        String message = this.getFragment().getString(R.string.select_interest_des);
        this.setMessage(message);

        // The submit view reports to this dialog, so submit clicks arrive in onClick; without a
        // binding or submit view, no click is wired.
        BaseDialogLayoutBinding binding = this.getBinding();
        if (binding != null) {
            TextView submit = binding.tvSubmit;
            if (submit != null) {
                submit.setOnClickListener(this);
            }
        }

        HashSet<Integer> selectedIds;
        // Keeps entries that are selected and have a non-null id, then turns their ids into a set;
        // for example, selected ids 5, 5 and 9 give {5, 9}. A null list leaves selectedIds null.
        if (this.interests != null) {
            List<InterestEntity> selected = new ArrayList<>();
            Iterator<InterestEntity> entityIterator = this.interests.iterator();

            while (entityIterator.hasNext()) {
                InterestEntity entity = entityIterator.next();
                if (entity.getSelect() && entity.getId() != null) {
                    selected.add(entity);
                }
            }

            // Presized to the number of selected entries.
            List<Integer> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
            Iterator<InterestEntity> idIterator = selected.iterator();

            while (idIterator.hasNext()) {
                Integer id = idIterator.next().getId();
                ids.add(id.intValue());
            }

            selectedIds = CollectionsKt.toHashSet(ids);
        } else {
            selectedIds = null;
        }

        // Dim the submit button while nothing is selected.
        BaseDialogLayoutBinding submitBinding = this.getBinding();
        if (submitBinding != null) {
            TextView submit = submitBinding.tvSubmit;
            if (submit != null) {
                boolean empty;
                // A null or empty set counts as empty and gives alpha 0.3; one or more ids give
                // full opacity 1.0.
                if (selectedIds != null && !selectedIds.isEmpty()) {
                    empty = false;
                } else {
                    empty = true;
                }
                submit.setAlpha(empty ? 0.3F : 1.0F);
            }
        }

        // The content view comes from dialog_select_interest and is returned to the builder; its
        // grid shows three items per row.
        View view = View.inflate(this.getFragment().getContext(), R.layout.dialog_select_interest, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this.getFragment().getContext(), 3));
        // The new adapter reports item clicks back to this dialog through onItemClick.
        InterestAdapter interestAdapter = new InterestAdapter();
        interestAdapter.setOnItemClickListener(this);
        this.adapter = interestAdapter;
        if (interestAdapter != null) {
            interestAdapter.replaceItems(this.interests);
        }

        recyclerView.setAdapter(this.adapter);

        return view;
    }

    /**
     * Recomputes the selected ids from the adapter's current items after each click, with the same
     * filter as createView. It only updates the submit view's alpha.
     */
    @Override
    public void onItemClick(@NonNull View v, @NonNull InterestEntity t, int position) {
        Iterable<?> items;
        InterestAdapter interestAdapter = this.adapter;
        if (interestAdapter != null) {
            items = interestAdapter.getItemList();
        } else {
            items = null;
        }

        HashSet<Integer> selectedIds;
        if (items != null) {
            List<InterestEntity> selected = new ArrayList<>();
            Iterator<?> itemIterator = items.iterator();

            while (itemIterator.hasNext()) {
                // Each item is cast to InterestEntity, so any other item type in the adapter
                // throws ClassCastException.
                InterestEntity entity = (InterestEntity) itemIterator.next();
                if (entity.getSelect() && entity.getId() != null) {
                    selected.add(entity);
                }
            }

            List<Integer> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
            Iterator<InterestEntity> idIterator = selected.iterator();

            while (idIterator.hasNext()) {
                Integer id = idIterator.next().getId();
                ids.add(id.intValue());
            }

            selectedIds = CollectionsKt.toHashSet(ids);
        } else {
            selectedIds = null;
        }

        // Dim the submit button while nothing is selected.
        BaseDialogLayoutBinding binding = this.getBinding();
        if (binding != null) {
            TextView submit = binding.tvSubmit;
            if (submit != null) {
                boolean empty;
                if (selectedIds != null && !selectedIds.isEmpty()) {
                    empty = false;
                } else {
                    empty = true;
                }

                submit.setAlpha(empty ? 0.3F : 1.0F);
            }
        }

    }

    /**
     * The instrumentation enter and exit calls bracket the whole handler; a click on any view
     * other than tvSubmit goes straight to the exit call.
     */
    @Override
    public void onClick(@Nullable View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        HashSet<Integer> selectedIds = null;
        // A null view gives a null id, which fails the tvSubmit comparison.
        Integer viewId = v != null ? v.getId() : null;
        if (viewId != null && viewId == R.id.tvSubmit) {
            InterestAdapter interestAdapter = this.adapter;
            if (interestAdapter != null) {
                Iterable<?> items = interestAdapter.getItemList();
                if (items != null) {
                    List<InterestEntity> selected = new ArrayList<>();
                    Iterator<?> itemIterator = items.iterator();

                    while (itemIterator.hasNext()) {
                        InterestEntity entity = (InterestEntity) itemIterator.next();
                        if (entity.getSelect() && entity.getId() != null) {
                            selected.add(entity);
                        }
                    }

                    List<Integer> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    Iterator<InterestEntity> idIterator = selected.iterator();

                    while (idIterator.hasNext()) {
                        Integer id = idIterator.next().getId();
                        ids.add(id.intValue());
                    }

                    selectedIds = CollectionsKt.toHashSet(ids);
                }
            }

            // An empty or missing selection does nothing, so the dialog stays open; otherwise the
            // listener receives the id set before the dialog is dismissed.
            if (selectedIds != null && !selectedIds.isEmpty()) {
                this.onSubmitListener.invoke(selectedIds);
                Dialog dialog = this.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Default-argument constructor: when mask has the 4 bit set, the given listener is replaced by
     * the shared no-op listener. The marker argument is not read.
     */
    public InterestSelectDialog(BaseFragment fragment, List list, Function1 function1, int mask, DefaultConstructorMarker defaultArgsMarker) {
        this(fragment, list, (mask & 4) != 0 ? DefaultSubmitListener.INSTANCE : function1);
    }

    public InterestSelectDialog(@NonNull BaseFragment fragment, @Nullable List<InterestEntity> interests, @NonNull Function1<? super HashSet<Integer>, Unit> onSendListener) {
        super(fragment);
        this.interests = interests;
        this.onSubmitListener = onSendListener;
        // Sets a dialog margin of 40 through the inherited setter.
        this.setMargin(40);
    }

    /**
     * Called with the selected id set on submit, and never with an empty set.
     */
    @NonNull
    public Function1<? super HashSet<Integer>, Unit> onSubmitListener;
}
