/*
 * Lists countries from the view model, marks one as selected and, on confirm, publishes that
 * entity to RegisterStore before closing. Loading starts in init and runs again on
 * pull-to-refresh. Each successful result rebuilds countries and picks the preselected row.
 * selectedPosition indexes countries and is shared by the result handler, row clicks and confirm,
 * with -1 meaning nothing is chosen.
 */
package com.zentafen.zhayan.business.login.selectcountry

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrefen.pepper.proto.CountryList
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.databinding.FragmentSelectCountryBinding
import com.zentafen.zhayan.R
import java.util.Locale
import androidx.databinding.ViewDataBinding
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import unnamed.ApiResource
import unnamed.RegisterStore
import unnamed.LoadStatus
import unnamed.UserSession
import unnamed.observeNetworkTip

class SelectCountryFragment : BaseSimpleFragment<FragmentSelectCountryBinding>() {
    lateinit var countryViewModel: CountryViewModel
    /**
     * Starts at -1 and, once set, stays set across refreshes.
     */
    var selectedPosition = -1
    var countries: ArrayList<CountryEntity> = arrayListOf()
    override fun getLayoutId(): Int {
        return R.layout.fragment_select_country
    }

    override fun init() {
        countryViewModel = getViewModel(CountryViewModel::class.java)
        BMToolBar(binding.root, activity as BaseActivity).setTitleRes(R.string.area_select)
        binding.completeText.setOnClickListener(this::onConfirmClick)
        // The request is set before anyone observes; switchMap reads the stored value once
        // countryList gets its observer, so the first load still runs.
        countryViewModel.countryListReq.value = true
        countryViewModel.countryList.observe(this, this::onCountryListResult)
        binding.refreshLayout.setOnRefreshListener(this::onRefresh)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(activity)
        val adapter =
            ListCommonAdapter<CountryEntity>(
                R.layout.item_select_country,
                // data-binding variable id of the item
                13
            )
        // Each bound row gets its own listener that holds its position and entity, so a tap
        // updates the shared selection.
        adapter.onBindListener = object : ListCommonAdapter.OnBindListener<CountryEntity> {
            override fun onBind(binding: ViewDataBinding, data: CountryEntity, pos: Int) {
            val position = pos
            binding.root.setOnClickListener(
                ItemClickListener(
                    this@SelectCountryFragment,
                    position,
                    data
                )
            )
            }
        }
        binding.adapter = adapter
    }

    private fun onConfirmClick(view: View?) {
        if (selectedPosition != -1) {
            // With nothing chosen, confirm just closes the screen without publishing anything.
            RegisterStore.selectedCountry.value = countries[selectedPosition]
        }
        activity?.finish()
    }

    private fun onCountryListResult(fi: ApiResource<CountryList.CountryListRes>?) {
        val adapter = binding.adapter
        val itemCount = adapter?.itemCount
        // The result goes to observeNetworkTip only while the adapter is empty, so a refresh over
        // rows already shown skips it.
        if (itemCount == 0) {
            observeNetworkTip(fi)
        }
        when (fi?.status) {
            LoadStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false
                countries.clear()
                fi.data?.listList?.let {
                    // The match target is the code of the previously confirmed country or, if
                    // there is none, the session country in upper case. For example, session "us"
                    // becomes "US" and matches an entry with code "us".
                    val code =
                        if (RegisterStore.selectedCountry.value != null) RegisterStore.selectedCountry.value
                            ?.getCountry()?.code!! else UserSession.country
                            ?.uppercase(Locale.getDefault())
                    for (i in it.indices) {
                        val entity = it[i]
                        val countryEntity = CountryEntity()
                        // The first match claims the position only while nothing is chosen. Later
                        // results reselect the same index rather than the same country code.
                        if (selectedPosition == -1) {
                            if (entity?.code?.uppercase(Locale.getDefault()) == code) {
                                countryEntity.select = true
                                selectedPosition = i
                            }
                        } else if (selectedPosition == i) {
                            countryEntity.select = true
                        }
                        countryEntity.setCountry(entity)
                        countries.add(countryEntity)
                    }
                    binding.adapter?.submitList(countries)
                }
            }

            // An error only stops the refresh spinner; loading and any other status change
            // nothing.
            LoadStatus.ERROR -> binding.refreshLayout.isRefreshing =
                false

            else -> {}
        }
    }

    private fun onRefresh() {
        countryViewModel.countryListReq.value = true
    }

    /**
     * Tied to one row's position and entity, so the click handler knows which row was tapped.
     */
    internal class ItemClickListener(
        private val fragment: SelectCountryFragment,
        private val position: Int,
        private val data: CountryEntity
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.run {
                // The old row is cleared first, so at most one entity has select set; the setter
                // also updates its visibility.
                if (selectedPosition != -1) {
                    countries[selectedPosition].select = false
                }
                selectedPosition = position
                data.select = true
            }
        }
    }


    companion object {
        fun newInstance(): SelectCountryFragment {
            return SelectCountryFragment()
        }
    }
}
