package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.databinding.DialogPermissonCommentBinding
import com.ralteza.panoramicnavigationrealtime.databinding.DialogPermissonCommentBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The generic mapper finds a layout's hand-written binding by the layout's name. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflatingALayoutBindsItsViewsAndVariables() {
        val binding = DataBindingUtil.inflate<DialogPermissonCommentBinding>(
            LayoutInflater.from(context), R.layout.dialog_permisson_comment, null, false
        )
        assertTrue(binding is DialogPermissonCommentBindingImpl)
        assertEquals(R.id.tv_desc, binding.tvDesc.id)
        assertEquals(R.id.tv_cancel, binding.tvCancel.id)

        var clicked: View? = null
        binding.setOnClickGotoComment { clicked = it }
        binding.executePendingBindings()
        binding.tvRequest.performClick()
        assertSame(binding.tvRequest, clicked)
    }

    @Test
    fun layoutTagsAndVariableIdsMapBackToTheirNames() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.dialog_permisson_comment, mapper.getLayoutId("layout/dialog_permisson_comment_0"))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        assertEquals("onClickGotoComment", mapper.convertBrIdToString(13))
    }
}
