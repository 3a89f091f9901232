/*
 * The member LiveData is created on the first liveData call, starts at null, and every later call
 * returns that same instance.
 */
package livedata

import androidx.lifecycle.MutableLiveData

/** App-wide values created on first use. */
object AppLazies {

    private val member: MutableLiveData<Any?> by lazy { MutableLiveData<Any?>(null) }

    /**
     * The signed-in member (a com.garvevia.commonbase.bean.MemberUserInfo); null while nobody is
     * signed in. Typed Any? because its readers map it with functions of Any? (UserCheckAction).
     */
    @JvmStatic
    fun liveData(): MutableLiveData<Any?> = member
}
