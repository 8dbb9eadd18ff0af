/*
 * Pins generated resource values. Each CardView styleable index must pick out its own attribute id
 * from the CardView attribute array. The default card radius dimen must keep a fixed id. The
 * banners endpoint must sit under the build-configured base directory.
 */
package com.torrelin.user.varanasimultirecharge.ApiTools

import androidx.cardview.R
import com.torrelin.user.varanasimultirecharge.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AppConstantsTest {

    @Test
    fun cardViewStyleableIndicesPointAtTheirAttributes() {
        // R.styleable.CardView is an array of attribute ids, and each CardView_* constant is an
        // index into it. Reading at that index must give back the matching attribute, so an index
        // that drifts out of step with the array fails here.
        val cardView = R.styleable.CardView
        assertEquals(android.R.attr.minWidth, cardView[R.styleable.CardView_android_minWidth])
        assertEquals(android.R.attr.minHeight, cardView[R.styleable.CardView_android_minHeight])
        assertEquals(R.attr.cardBackgroundColor, cardView[R.styleable.CardView_cardBackgroundColor])
        assertEquals(R.attr.cardCornerRadius, cardView[R.styleable.CardView_cardCornerRadius])
        assertEquals(R.attr.cardElevation, cardView[R.styleable.CardView_cardElevation])
        assertEquals(R.attr.cardMaxElevation, cardView[R.styleable.CardView_cardMaxElevation])
        assertEquals(R.attr.cardPreventCornerOverlap, cardView[R.styleable.CardView_cardPreventCornerOverlap])
        assertEquals(R.attr.cardUseCompatPadding, cardView[R.styleable.CardView_cardUseCompatPadding])
        assertEquals(R.attr.contentPadding, cardView[R.styleable.CardView_contentPadding])
        assertEquals(R.attr.contentPaddingBottom, cardView[R.styleable.CardView_contentPaddingBottom])
        assertEquals(R.attr.contentPaddingLeft, cardView[R.styleable.CardView_contentPaddingLeft])
        assertEquals(R.attr.contentPaddingRight, cardView[R.styleable.CardView_contentPaddingRight])
        assertEquals(R.attr.contentPaddingTop, cardView[R.styleable.CardView_contentPaddingTop])
        // This is compared with a fixed literal, so any change in how resource ids are assigned
        // breaks this line.
        assertEquals(2131165926, R.dimen.cardview_default_radius)
    }

    @Test
    fun buildConfigDirectoryIsTheOneTheEndpointsUse() {
        // Only the prefix is checked, and the rest of BANNERS is not examined.
        assertTrue(ApiInfo.BANNERS.startsWith(BuildConfig.BASE_URL_DIRECTORY))
    }
}
