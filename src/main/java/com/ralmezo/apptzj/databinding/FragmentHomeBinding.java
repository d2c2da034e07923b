/*
 * Holds the fragment_home views as final public fields and the HomeFragment as a bindable context
 * slot. The subclass resolves every view, passes them to the constructor in the parameter order,
 * and implements setContext to wire click listeners; getContext only returns whatever was last
 * stored.
 */
package com.ralmezo.apptzj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.apptzj.HomeFragment;
import com.ralmezo.apptzj.view.TopBarView;
import com.youth.banner.Banner;

/**
 * Typed handles for fragment_home: the banner, the four entries, the three filter tabs and the
 * practice list, and the HomeFragment bound as the layout variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TopBarView topbar;
    @NonNull
    public final TextView tvChongci;
    @NonNull
    public final TextView tvCuoti;
    @NonNull
    public final TextView tvGaoping;
    @NonNull
    public final TextView tvKaodian;
    @NonNull
    public final TextView tvLinian;
    @NonNull
    public final TextView tvMoni;
    @NonNull
    public final TextView tvToday;
    /**
     * Read by the subclass when it builds click listeners; null until setContext is called.
     */
    @Bindable
    protected HomeFragment mContext;

    /**
     * Arguments are assigned in parameter order, so the subclass's casts must match: banner, rv,
     * topbar, then the seven TextViews alphabetically from tvChongci to tvToday. Because all seven
     * share a type, swapping two TextView arguments would compile and silently exchange the
     * fields.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, Banner banner, RecyclerView rv, TopBarView topbar, TextView tvChongci, TextView tvCuoti, TextView tvGaoping, TextView tvKaodian, TextView tvLinian, TextView tvMoni, TextView tvToday) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.rv = rv;
        this.topbar = topbar;
        this.tvChongci = tvChongci;
        this.tvCuoti = tvCuoti;
        this.tvGaoping = tvGaoping;
        this.tvKaodian = tvKaodian;
        this.tvLinian = tvLinian;
        this.tvMoni = tvMoni;
        this.tvToday = tvToday;
    }

    @Nullable
    public HomeFragment getContext() {
        return this.mContext;
    }

    public abstract void setContext(@Nullable HomeFragment context);
}
