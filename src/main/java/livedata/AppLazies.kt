package livedata

import androidx.lifecycle.MutableLiveData
import com.garvevia.commonbase.bean.MemberUserInfo

/** App-wide values created on first use. */
object AppLazies {

    private val member: MutableLiveData<MemberUserInfo?> by lazy { MutableLiveData<MemberUserInfo?>(null) }

    /** The signed-in member; holds null while nobody is signed in. */
    @JvmStatic
    fun liveData(): MutableLiveData<MemberUserInfo?> = member
}
