/*
 * Handles a drawer row selection by closing the activity's drawer and switching screens only from
 * onDrawerClosed. A one-shot DrawerListener carries the selected type into that callback and then
 * removes itself, so later drawer closes do not switch screens again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.ClassRoomNavigationAdapter

class GoogleClassroomHomeNavigationItemListener constructor(private val activity: GoogleClassroomHomeActivity) : ClassRoomNavigationAdapter.NavigationItemListener {

    override fun onNavigationItemSelected(type: ClassRoomNavigationAdapter.NavigationType) {
        // A new listener is made for each selection and captures its type; the slide, open and
        // state callbacks do nothing.
        activity.closeDrawer(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {}
            override fun onDrawerClosed(drawerView: View) {
                activity.switchNavigationScreen(type)
                // The drawer view is a direct child of the activity's DrawerLayout
                (drawerView.parent as? DrawerLayout)?.removeDrawerListener(this)
            }
            override fun onDrawerStateChanged(newState: Int) {}
        })
    }
}
