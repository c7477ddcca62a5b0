/*
 * Lists StrategyQa items, one row each, with the row text taken from the item's question. A tap
 * looks up the item at the row's position and passes it to the listener set through
 * setOnItemClickListener. updateQuestions swaps in a new backing list and redraws every row.
 */
package com.jalberex.video.chat.business.match.question

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.StrategyQaOuterClass
import com.jalberex.video.chat.databinding.JalberexMatchAnsItemBinding

@StabilityInferred(parameters = 0)
class QuestionAdapter(private val context: Context) :
    RecyclerView.Adapter<QuestionAdapter.VH>() {

    var questions = mutableListOf<StrategyQaOuterClass.StrategyQa>()
    /**
     * A tap before this is set fails on the uninitialized access, and handleItemClick's catch
     * drops the failure silently.
     */
    lateinit var listener: (StrategyQaOuterClass.StrategyQa) -> Unit


    @StabilityInferred(parameters = 0)
    class VH(val binding: JalberexMatchAnsItemBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = JalberexMatchAnsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    /**
     * The click captures the position at bind time and reads questions only when tapped. If the
     * list has shrunk since then, the index fails and the tap is ignored.
     */
    override fun onBindViewHolder(holder: VH, position: Int) = with(holder){
        val it = questions.get(position)
        with(binding){
            tvAnswer.text = it.question?:""
            root.setOnClickListener {
                handleItemClick(position)
            }
        }
    }


    private fun handleItemClick(position: Int) {
        try {
            listener.invoke(questions[position])
        }catch (e:Exception){}
    }


    /**
     * clear empties the old list before it is replaced, so a caller still holding it sees it
     * empty. If defQuestions is the list already held, it is cleared too and no rows remain.
     */
    fun updateQuestions(defQuestions: MutableList<StrategyQaOuterClass.StrategyQa>) {
        questions.clear()
        questions = defQuestions
        // Every row is rebound, with no per-item change animations.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (StrategyQaOuterClass.StrategyQa) -> Unit) {
        this.listener = listener
    }

    override fun getItemCount(): Int = questions.size
}
