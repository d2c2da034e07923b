/*
 * Data-binding implementation for the question layout: it maps the inflated views to fields,
 * tracks pending rebinds in dirty flags and wires tvNext's click to the bound
 * LinianQuestionFragment. setContext, or setVariable with id 1, stores the fragment, marks bit 1
 * dirty and requests a rebind. executeBindings later reads and clears the flags, then installs or
 * clears the listener. The listener object is created once and reused, with only its target
 * swapped.
 */
package com.ralmezo.apptzj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.LinianQuestionFragment;
import com.ralmezo.apptzj.R;

/**
 * Binds fragment_question_linian. Clicks on tvNext go to the LinianQuestionFragment's onClick.
 */
public class FragmentQuestionLinianBindingImpl extends FragmentQuestionLinianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot each view id fills in the array mapBindings returns; the constructor casts slots 2
        // to 6 to their view types, so an index changed here must match the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvCurrentPage, 3);
        sViewsWithIds.put(R.id.tvAllPage, 4);
        sViewsWithIds.put(R.id.rvQuestion, 5);
        sViewsWithIds.put(R.id.tvAna, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private FragmentQuestionLinianBindingImpl.OnClickListenerImpl mContextOnClickAndroidViewViewOnClickListener;
    /**
     * Bit value 1 marks the context as changed and value 2 marks everything; starting at -1 sets
     * every bit, so the first executeBindings runs fully.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuestionLinianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentQuestionLinianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed is the local field count, so no observable fields are tracked and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing these tags and tagging the root lets the view be looked up from its binding
        // later.
        this.mboundView0.setTag((Object) null);
        this.tvNext.setTag((Object) null);
        this.setRootTag(root);
        // Marks everything dirty so the first binding pass sets up the click listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the invalidate-all bit; executeBindings tests the mask 3, so this
            // re-applies the listener.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the only id handled; any other id returns false so the caller knows it was not
        // taken, and a wrong object type for id 1 fails the cast.
        if (1 == variableId) {
            this.setContext((LinianQuestionFragment) variable);
        } else {
            return false;
        }

        return true;
    }

    public void setContext(@Nullable LinianQuestionFragment Context) {
        this.mContext = Context;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies property 1 before scheduling the rebind, so observers hear of the change even
        // though the views update later.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags together under the lock, so a setContext during binding sets
        // them again and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LinianQuestionFragment clickHandlerContext = this.mContext;
        FragmentQuestionLinianBindingImpl.OnClickListenerImpl contextOnClickAndroidViewViewOnClickListener = null;
        // Mask 3 covers the context bit and the invalidate-all bit; after setContext the flags are
        // 1, and 1 & 3 = 1, so the listener is refreshed.
        if ((dirtyFlags & 3L) != 0L) {
            if (clickHandlerContext != null) {
                if (this.mContextOnClickAndroidViewViewOnClickListener == null) {
                    this.mContextOnClickAndroidViewViewOnClickListener = new FragmentQuestionLinianBindingImpl.OnClickListenerImpl();
                }

                // setValue returns the same instance with its target replaced, so one listener
                // object serves every context.
                contextOnClickAndroidViewViewOnClickListener = this.mContextOnClickAndroidViewViewOnClickListener.setValue(clickHandlerContext);
            }

            // With a null context the local stays null, and setting a null listener removes any
            // earlier one from tvNext.
            this.tvNext.setOnClickListener(contextOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LinianQuestionFragment value;

        public void onClick(View arg0) {
            // Forwards the tapped view to the fragment; the listener is only handed out with a
            // non-null target.
            this.value.onClick(arg0);
        }

        public FragmentQuestionLinianBindingImpl.OnClickListenerImpl setValue(LinianQuestionFragment value) {
            this.value = value;
            // Returns null for a null target so the caller installs no listener rather than one
            // that would fail on click.
            return value == null ? null : this;
        }
    }
}
