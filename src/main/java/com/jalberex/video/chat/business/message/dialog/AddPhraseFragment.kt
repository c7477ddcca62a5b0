/*
 * Bottom-anchored dialog for writing a new chat phrase or editing an existing one: a PhraseEntity
 * passed through newInstance puts it in edit mode, and none means add mode. init reads that
 * argument, wires the cancel and save buttons, limits and counts the input, then preloads the old
 * text, while onViewCreated sizes the dialog window. Saving goes through ChatCenter, which holds
 * the phrase list, then posts to PhraseListFragment's update live data before dismissing.
 */
package com.jalberex.video.chat.business.message.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.cig.log.PPLog
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.vm.MessageViewModel
import com.jalberex.video.chat.business.message.PhraseListFragment
import com.jalberex.video.chat.business.message.im.ChatCenter
import com.jalberex.video.chat.business.message.vo.PhraseEntity
import com.jalberex.video.chat.databinding.FragmentAddPhraseDialogBinding
import com.zentafen.zhayan.R
import javax.inject.Inject
import unnamed.DimenUtil
import unnamed.ByteLengthInputFilter
import unnamed.TextCountFormatter

/**
 *add or edit phrase
 */
class AddPhraseFragment : BaseSimpleFragment<FragmentAddPhraseDialogBinding>() {
    @Inject
    lateinit var vm: MessageViewModel
    /**
     * Null means a new phrase is being added; otherwise save writes the new text into this object
     * and passes it to ChatCenter.updatePhrase.
     */
    var phraseEntity: PhraseEntity? = null
    /**
     * The starting text, empty when adding; while the input equals it, the save button is drawn in
     * the disabled colour.
     */
    var phraseContent = ""
    val maxLength = 200
    override fun getLayoutId(): Int = R.layout.fragment_add_phrase_dialog

    override fun init() {
        // newInstance stores the entity only when one is given, so a missing key yields null and
        // add mode.
        val model = arguments?.getParcelable<PhraseEntity>("entity")
        model?.let {
            phraseContent = it.phraseContent ?: ""
        }
        this.phraseEntity = model
        binding.cancelText.setOnClickListener {
            dismiss()
        }
        binding.saveText.setOnClickListener {
           // Blank or whitespace-only input does nothing here: no toast is shown and the dialog
           // stays open.
           if (binding.inputText.text.toString().isNotBlank()) {
               val list = ChatCenter.getPhraseList()
               // At most 30 phrases: a list of 30 or more rejects adding a new phrase; edits are
               // still allowed.
               if (phraseEntity == null && (list?.size ?: 0) > 29) {
                   val text = String.format(DimenUtil.getString(R.string.phrase_is_full), 30)
                   activity?.let {
                       Toast.makeText(it, text, Toast.LENGTH_SHORT).show()
                   }
                   return@setOnClickListener
               }
               if (phraseEntity == null) {
                   ChatCenter.addPhrase(binding.inputText.text.toString())
               } else {
                   this.phraseEntity?.let {
                       // The entity read from arguments is changed in place before being handed to
                       // updatePhrase.
                       it.phraseContent = binding.inputText.text.toString()
                       ChatCenter.updatePhrase(it)
                   }
               }
               val text = getString(R.string.save_success)
               activity?.let {
                   Toast.makeText(it, text, Toast.LENGTH_SHORT).show()
               }
               // This is setValue, which LiveData allows only on the main thread; click callbacks
               // run there.
               PhraseListFragment.getPhraseUpdateLiveData().value = "update"
               dismiss()
           }
        }

        PPLog.d("jdoe", ChatCenter.getPhraseList().toString())

        // Input is capped by ByteLengthInputFilter at maxLength (200).
        binding.inputText.filters = arrayOf<InputFilter>(ByteLengthInputFilter(maxLength))

        // Attached before the setText below, so preloading the old text already runs
        // afterTextChanged and starts the save button in the disabled colour.
        binding.inputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Refreshes the counter on every edit from the full current text via
                // TextCountFormatter.
                binding.number = TextCountFormatter.formatCount(binding.inputText.text.toString())
                if (phraseContent == binding.inputText.text.toString()) {
                    binding.saveText.setTextColor(ContextCompat.getColor(context!!, R.color.disableColorAccent))
                } else {
                    binding.saveText.setTextColor(ContextCompat.getColor(context!!, com.quavalin.base.R.color.colorAccent))
                }
            }
        })

        binding.inputText.setText(phraseContent)
        binding.inputText.setSelection(phraseContent.length)
        binding.number = TextCountFormatter.formatCount(binding.inputText.text.toString())
        // The displayed limit is maxLength / 2, i.e. 200 / 2 = 100, not the 200 that the input
        // filter is given.
        binding.mostLength = maxLength / 2
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        activity?.let {
            ImmersionBar.with(it).transparentStatusBar().init()
        }
        // The window is made transparent, unpadded, full width and as tall as its content, and is
        // pinned to the bottom of the screen.
        dialog?.window!!.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val displayMetrics = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val params = this.attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
        }
    }

    companion object {
        fun newInstance(entity: PhraseEntity? = null): AddPhraseFragment {
            return AddPhraseFragment().apply {
                arguments = Bundle().also {
                    entity?.let { phraseEntality ->
                        it.putParcelable("entity", phraseEntality)
                    }
                }
            }
        }
    }


}
