/*
 * Profile screen that connects navigation buttons and a month calendar to a ProfileViewModel,
 * whose moods list drives a smiley rating. Dagger builds the view model from ProfileModule, and
 * data binding hands it to the layout. onViewCreated loads data, observes navigation keys, errors
 * and moods, and then picks a rating mode for each chosen day by comparing it with today's
 * instant. Moods are matched to days by their yyyy-MM-dd text, and data is reloaded on every
 * resume.
 */
package com.app.features.main.profile

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.Navigation
import com.app.core.base.BaseFragment
import com.app.core.di.provideCoreComponent
import com.app.core.extensions.observe
import com.app.core.networking.NetworkState
import com.app.features.R
import com.app.features.databinding.FragmentProfileBinding
import com.app.features.main.MainFragmentDirections
import com.app.features.main.profile.di.DaggerProfileComponent
import com.app.features.main.profile.di.ProfileModule
import com.stacktips.view.CalendarListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ProfileFragment :
    BaseFragment<FragmentProfileBinding, ProfileViewModel>(R.layout.fragment_profile) {


    override fun onInitDependencyInjection() {
        // Builds a new component on each call from the hosting application's core component and a
        // module bound to this fragment, then injects this fragment.
        DaggerProfileComponent.builder()
            .coreComponent(requireCompatActivity().application.provideCoreComponent())
            .profileModule(ProfileModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Hands the view model to the layout's binding variable so layout expressions can read it.
        viewBinding.viewModel = viewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onResume also calls initData, so a first display runs it once here and once there.
        viewModel.initData()
        // Each navKey string goes to onNavigationStateChange, which acts only on "Logout".
        viewLifecycleOwner.observe(viewModel.navKey, ::onNavigationStateChange)
        // A failed load or update of the moods shows its message.
        viewLifecycleOwner.observe(viewModel.networkState) { if (it is NetworkState.Error) showSnackBar(it.errorMessage) }

        viewBinding.ivSettings.setOnClickListener {
            // The controller is looked up at click time from the activity's nav_host_fragment, so
            // every global action runs on that host's graph.
            val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(MainFragmentDirections.actionGlobalSettings())
        }

        // This second settings icon leads to the same settings destination as ivSettings.
        viewBinding.ivSettingsLogin.setOnClickListener {
            val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(MainFragmentDirections.actionGlobalSettings())
        }

        // The guest panel opens login.
        viewBinding.conGuest.setOnClickListener {
            val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(MainFragmentDirections.actionGlobalLogin())
        }
        viewBinding.conMyFavorites.setOnClickListener {
            val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(MainFragmentDirections.actionGlobalFavorites())
        }

        viewBinding.conSelectMood.setOnClickListener {
            val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(MainFragmentDirections.actionGlobalSelectBenefits(false))
        }

        viewBinding.conAccountInfo.setOnClickListener {
            val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(MainFragmentDirections.actionGlobalUpdateProfile())
        }

        viewBinding.conSubscribe.setOnClickListener {
            val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navController.navigate(MainFragmentDirections.actionGlobalMySubscription())
        }


        // The instant is captured once, when the view is created; the today match and the calendar
        // listener both compare against it.
        val currentCalendar = Calendar.getInstance(Locale("en"))
        viewBinding.calendarView.refreshCalendar(currentCalendar)
        viewBinding.calendarView.markDayAsSelectedDay(currentCalendar.time)
        // mode_date is matched as text, so this pattern must match the stored date strings
        // exactly, in Latin digits whatever the locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Day 5 of month 3 formats zero-padded as yyyy-03-05.
        val todayDateStr = sdf.format(currentCalendar.time)

            // On every moods change, shows today's stored mood with true as the second argument,
            // or -1 when today has no entry; a null or empty list leaves the rating untouched.
            viewModel.moods.observe(viewLifecycleOwner){
                if(!it.isNullOrEmpty()){
                    // Both this search and the one below take the first match, so with duplicate
                    // entries for one date the earliest in the list wins.
                    val mood = it.firstOrNull(){ data-> data.mode_date == todayDateStr }
                    if(mood!=null){
                        viewBinding.smileRating.setRating(it.first{ data-> data.mode_date == todayDateStr }.mode,true)
                    }else{
                        viewBinding.smileRating.setRating(-1)
                    }
                }
            }

        // Today's mood is editable, past moods are read-only and future days hide the rating
        viewBinding.calendarView.setCalendarListener(object : CalendarListener {
            override fun onDateSelected(selectedDate: Date?) {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                // The date is force-unwrapped, so a null from the calendar throws
                // NullPointerException.
                val selectedDateStr = sdf.format(selectedDate!!)
                // Date equality compares milliseconds, so only a Date equal to currentCalendar's
                // instant counts as today; any other Date goes to the future or past branch by
                // comparison with that instant.
                if (selectedDate == currentCalendar.time) {
                    viewBinding.smileRating.visibility = View.VISIBLE
                    viewBinding.smileRating.disallowSelection(false)
                    // Moods not loaded yet (or a guest) leave the current rating unchanged.
                    if(!viewModel.moods.value.isNullOrEmpty()){
                        val mood = viewModel.moods.value!!.firstOrNull(){ data-> data.mode_date == selectedDateStr }
                        if(mood!=null){
                            viewBinding.smileRating.setRating(viewModel.moods.value!!.first{ data-> data.mode_date == selectedDateStr }.mode,true)
                        }else{
                            viewBinding.smileRating.setRating(-1)
                        }
                    }

                    // The listener is set only in this branch and is not cleared when another day
                    // is chosen; it sends each picked rating with the date string from this tap.
                    viewBinding.smileRating.setSmileySelectedListener {smileData->
                        viewModel.updateDayMood(smileData.rating,selectedDateStr)
                    }
                } else if (selectedDate.after(currentCalendar.time)) {
                    // Days after the captured instant hide the rating, and no mood lookup is done.
                    viewBinding.smileRating.visibility = View.GONE
                } else {
                    viewBinding.smileRating.visibility = View.VISIBLE
                    // Past days show the stored mood with selection disallowed, so they stay
                    // read-only.
                    viewBinding.smileRating.disallowSelection(true)
                    if(!viewModel.moods.value.isNullOrEmpty()){
                        val mood = viewModel.moods.value!!.firstOrNull { data -> data.mode_date == selectedDateStr }
                        if(mood!=null){
                            viewBinding.smileRating.setRating(viewModel.moods.value!!.first{ data-> data.mode_date == selectedDateStr }.mode,true)
                        }else{
                            viewBinding.smileRating.setRating(-1)
                        }
                    }

                }
            }

            override fun onMonthChanged(date: Date?) {
                // Month changes are only logged; nothing else reacts to them.
                Log.e("AASDASDASD", "$date")
            }
        })


    }


    /**
     * Only "Logout" acts, sending the user to the splash destination; any other key is ignored.
     */
    private fun onNavigationStateChange(state: String) {
        when (state) {
            "Logout" -> {
                val navController =
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                navController.navigate(MainFragmentDirections.actionGlobalSplash())
            }
        }
    }

    override fun onResume() {
        // Reloads data before the base resume runs, each time the fragment returns to the
        // foreground.
        viewModel.initData()
        super.onResume()
    }

}
