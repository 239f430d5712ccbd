/*
 * Shows a top-anchored search dialog whose typed text triggers a debounced care search and whose
 * results appear in a list. The view model is shared through the navigation graph, so selections,
 * the care stack and the two flags are read by other screens after the dialog pops. setupAdapter
 * sends taps to the view model, setupObservers pushes results into the adapter, and setupListeners
 * wires debounced typing, keyboard search, scrolling and closing.
 */
package com.ralledex.ui.main.home.care.search

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.content.DialogInterface
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.FragmentCareSearchDialogBinding
import com.ralledex.model.data.Care
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.adapter.CareSearchDialogAdapter
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.hideKeyboard
import com.ralledex.util.showKeyboard
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
class CareSearchDialogFragment : Hilt_CareSearchDialogFragment<FragmentCareSearchDialogBinding>() {

  /**
   * Scoped to the R.id.actionCare graph, so this instance is shared with the other destinations in
   * that graph.
   */
  private val viewModel: CareSearchViewModel by hiltNavGraphViewModels(R.id.actionCare)

  /**
   * Stays null until setupAdapter runs, which is why the observer reaches it with a safe call.
   */
  private var adapter: CareSearchDialogAdapter? = null

  override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCareSearchDialogBinding =
    FragmentCareSearchDialogBinding.inflate(inflater, container, false)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    dialog?.window?.setGravity(Gravity.TOP)
    binding.viewmodel = viewModel
    showKeyboard(binding.caresearchDialogSearch)
    return binding.root
  }

  /**
   * Does the same reset as the close button, so dismissing by back press or an outside tap leaves
   * the shared state as closing does.
   */
  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    if (!viewModel.careStack.isEmpty()) {
      viewModel.careStack.pop()
    }
    if (viewModel.straightToDetail.get()) {
      viewModel.straightToDetail.set(false)
    }
    if (viewModel.fromDetailToListViaSearch.get()) {
      viewModel.fromDetailToListViaSearch.set(false)
    }
  }

  override fun setupAdapter() {
    adapter = CareSearchDialogAdapter(
      object : RecyclerViewClickListener<Care?> {
        override fun onItemClicked(item: Care?) {
          // This is set before the null check, so even a null item marks the flow as going
          // straight to detail.
          viewModel.straightToDetail.set(true)
          item?.let {
            // A null episode counts as false and takes the plain care path.
            if (it.episode == true) {
              viewModel.selectCareEpisodeItem(item)
            } else {
              viewModel.selectCareItem(item)
            }
          }

          view?.let {
            hideKeyboard(it)
          }

          findNavController().popBackStack()
        }
      }
    )
    context?.let {
      binding.careseachDialogList.addItemDecoration(
        LinearDividerItemDecoration(
          it
        )
      )
    }
    binding.careseachDialogList.adapter = adapter
  }

  override fun setupObservers() {
    viewModel.requestErrorMessage.observe(viewLifecycleOwner) { errorMessage ->
      errorMessage.contentIfNotHandled?.let {
        activity?.let { _ ->
          createErrorDialogFromResponse(
            requireActivity(),
            it
          )
        }
      }
    }

    viewModel.care.observe(viewLifecycleOwner) { care ->
      care?.contentIfNotHandled?.let {
        adapter?.submitList(it)
      }
    }
  }

  override fun setupListeners() {
    // Debounces typing: a search is only fetched once the text has been idle for a second.
    var debounceTimer: Timer? = null
    // Cancelling on view destruction stops a pending search from being posted after the dialog's
    // view is gone.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_DESTROY) {
        debounceTimer?.cancel()
      }
    })

    binding.caresearchDialogSearchLayout.editText?.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        // onTextChanged has already cancelled the previous timer, so only the newest keystroke's
        // task survives. For example, typing "a" then "b" 300 ms apart cancels the first task, and
        // a single search for "ab" runs about 1.3 s after the first key.
        debounceTimer = Timer()
        // run() executes on the Timer's own background thread, so the search is posted back to
        // the main thread before fetchCareSearch is called.
        debounceTimer?.schedule(object : TimerTask() {
          override fun run() {
            Handler(Looper.getMainLooper()).post {
              // s is the live Editable, so the query is its text when the task runs, not when it
              // was scheduled.
              viewModel.fetchCareSearch(
                mapOf(
                  "query" to s.toString()
                )
              )
            }
          }
        }, 1000)
      }

      override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
      ) {
        debounceTimer?.cancel()
      }

      override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
      ) {
      }
    })

    binding.careseachDialogList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
          // Hides the keyboard as soon as the user starts dragging the results list.
          RecyclerView.SCROLL_STATE_DRAGGING -> {
            view?.let { hideKeyboard(it) }
          }
        }
      }
    })

    binding.caresearchDialogClose.setOnClickListener {
      if (!viewModel.careStack.isEmpty()) {
        viewModel.careStack.pop()
      }
      if (viewModel.straightToDetail.get()) {
        viewModel.straightToDetail.set(false)
      }
      if (viewModel.fromDetailToListViaSearch.get()) {
        viewModel.fromDetailToListViaSearch.set(false)
      }
      view?.let { hideKeyboard(it) }
      findNavController().popBackStack()
    }

    // Returning true consumes every editor action, including those other than search and done.
    binding.caresearchDialogSearchLayout.editText?.setOnEditorActionListener { v, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
        if (viewModel.straightToDetail.get()) {
          viewModel.straightToDetail.set(false)
        }
        // Cancels any pending debounced fetch so it does not run alongside the explicit search.
        debounceTimer?.cancel()
        viewModel.queryMap.clear()
        // binding.viewmodel holds the same viewModel set in onCreateView.
        binding.viewmodel?.launchCareSearch(v.text.toString())
        findNavController().popBackStack()
      }
      true
    }
  }
}
