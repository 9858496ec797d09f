/*
 * Drives the weather layout's views from three variables. A Region fills the title text and, for
 * local regions, a title icon. A WeatherViewModel supplies a LiveData list of Day30 entries that
 * feeds both a line chart and a rain chart. A Day40Fragment is reached only through the banner
 * click. Setters and the LiveData observer each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings refreshes only the views whose bits are set: 0x1 is the LiveData value, 0x2 the
 * region, 0x4 the page, 0x8 the view model, and 0x10 a full invalidation that also runs the
 * one-time click and corner setup.
 */
package com.ralteza.panoramicnavigationrealtime.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.BR;
import com.ralteza.panoramicnavigationrealtime.data.bean.Region;
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30;
import com.ralteza.panoramicnavigationrealtime.module.weather.Day40Fragment;
import com.ralteza.panoramicnavigationrealtime.module.weather.WeatherViewModel;
import com.ralteza.panoramicnavigationrealtime.util.RoundedCornerBindings;
import com.ralteza.panoramicnavigationrealtime.widget.LineChart;
import com.ralteza.panoramicnavigationrealtime.widget.RainChart;

import java.util.List;

import viewutil.DensityRadiusHelper;

import bindingadapter.ViewBindingHelper;

import callback.ClickCallback;

public class FragmentWeatherDay40BindingImpl extends FragmentWeatherDay40Binding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and the stored values are their
        // slots, 9 to 12, in the bindings array; those slots become the four RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232112, 9);
        sViewsWithIds.put(2131232108, 10);
        sViewsWithIds.put(2131232103, 11);
        sViewsWithIds.put(2131232073, 12);
    }
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final ImageView bannerImage;
    @NonNull
    private final ConstraintLayout cardContainer;
    @NonNull
    private final LinearLayout layoutTop;
    @NonNull
    private final LineChart lineChart;
    @NonNull
    private final LinearLayout layoutMiddle;
    @NonNull
    private final RainChart rainChart;
    @NonNull
    private final LinearLayout layoutBottom;
    /**
     * Attached to the banner image during the first full bind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    // Bit set of bindings that still have to be applied.
    private long mDirtyFlags = -1L;

    public FragmentWeatherDay40BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 13 views into one array: tagged views fill slots 0 to 8, and the
        // ids in sViewsWithIds fill slots 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherDay40BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observable slot, index 0, where
        // executeBindings registers the view model's data LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[2]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Clears the binding tag from each view once it has been captured, so the tag is not left
        // on the view.
        this.rootFrame.setTag(null);
        this.bannerImage = (ImageView) bindings[1];
        this.bannerImage.setTag(null);
        this.cardContainer = (ConstraintLayout) bindings[3];
        this.cardContainer.setTag(null);
        this.layoutTop = (LinearLayout) bindings[4];
        this.layoutTop.setTag(null);
        this.lineChart = (LineChart) bindings[5];
        this.lineChart.setTag(null);
        this.layoutMiddle = (LinearLayout) bindings[6];
        this.layoutMiddle.setTag(null);
        this.rainChart = (RainChart) bindings[7];
        this.rainChart.setTag(null);
        this.layoutBottom = (LinearLayout) bindings[8];
        this.layoutBottom.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is the id the click handler receives for the banner.
        mCallback1 = new ClickCallback(this, 1);
        // Schedules the first full pass, so every view is set up once before any variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them. 0x10 alone is enough because every
                // mask tested in executeBindings (0x12, 0x19, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left, including the -1 that the field holds before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false, so the caller learns that this layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (BR.region == variableId) {
            setRegion((Region) variable);
        }
        else if (BR.page == variableId) {
            setPage((Day40Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegion(@Nullable Region Region) {
        this.mRegion = Region;
        synchronized(this) {
            // Sets only the region bit. In executeBindings that matches the 0x12 mask, so the
            // title is redone while the charts and the click setup are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.region);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable Day40Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 is in none of the masks in executeBindings, so changing the page redraws
            // nothing; the click handler reads the new value on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x19 mask, so a new view model re-registers its data LiveData
            // and reloads both charts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the view model's data LiveData registered in executeBindings. There
                // is no other slot, so any other id returns false.
                return onChangeViewModelData((MutableLiveData<List<Day30>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<List<Day30>> ViewModelData, int fieldId) {
        // Only a BR._all change marks the data bit. Returning true makes the framework schedule a
        // rebind that re-reads the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that fires during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String regionName = null;
        Region region = mRegion;
        WeatherViewModel viewModel = mViewModel;
        boolean regionLocal = false;
        LiveData<List<Day30>> viewModelData = null;
        List<Day30> viewModelDataGetValue = null;
        Drawable titleDrawable = null;

        // Example: after setRegion alone, dirtyFlags is 0x2. Then 0x2 & 0x12 is nonzero, while 0x2
        // & 0x19 and 0x2 & 0x10 are zero, so only the title blocks run.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null region leaves regionLocal false and regionName null, so the title text is
                // cleared and no icon is drawn.
                if (region != null) {
                    // read region.local
                    regionLocal = region.isLocal();
                    // read region.name
                    regionName = region.getName();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(regionLocal) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // only a local region gets an icon next to its title
                titleDrawable = regionLocal ? AppCompatResources.getDrawable(this.tvTitle.getContext(), 2131166033) : null;
        }

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }

                // Must run on every data or view-model change, because it moves observation to the
                // current LiveData. With a null view model it passes null, so no list stays
                // observed.
                updateLiveDataRegistration(0, viewModelData);


                // A null LiveData or an unset value both leave the list null, and that null is
                // still passed to the charts.
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, so the click listener and the 10.0F corner radii
            // are applied once rather than on every data change.
            ViewBindingHelper.bindOnClick(this.bannerImage, mCallback1);
            DensityRadiusHelper.setCornerRadius(10.0F, this.cardContainer);
            RoundedCornerBindings.setRoundedCorners(10.0F, this.layoutTop);
            RoundedCornerBindings.setRoundedCorners(10.0F, this.layoutMiddle);
            RoundedCornerBindings.setRoundedCorners(10.0F, this.layoutBottom);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both charts receive the same list instance.
            this.lineChart.setData(viewModelDataGetValue);
            this.rainChart.setData(viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Text and icon are written in the same pass, so switching between a local and a
            // non-local region also swaps the icon.
            TextViewBindingAdapter.setText(this.tvTitle, regionName);
            ViewBindingHelper.bindDrawable(this.tvTitle, titleDrawable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page
        Day40Fragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is read once into a local, so a setPage on another thread cannot change it between
        // the null check and its use.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.getClass();
        }
    }
}
