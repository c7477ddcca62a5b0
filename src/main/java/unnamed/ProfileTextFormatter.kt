package unnamed

import androidx.fragment.app.Fragment
import com.zentafen.zhayan.R

/**
 * Texts of a profile's fields; the education, occupation and relationship names are
 * [ProfileLabelResolver]'s.
 */
object ProfileTextFormatter {

    /** "Female" for gender 2, "Male" otherwise. */
    fun genderText(fragment: Fragment, gender: Int?): String =
        fragment.getString(if (gender == 2) R.string.female else R.string.male)
}
