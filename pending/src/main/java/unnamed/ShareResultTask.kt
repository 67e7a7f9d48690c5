package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// ShareResultTask's mode 2, the delayed navigation of a navigation item, waits here: NavItem, NavState,
// shouldDelayNavigation and the Navigator members navigateNow / navigateTo that it calls are in no file (the build's
// Navigator is the settings view model's store), and nothing constructs mode 2. The class in src/main/java holds
// modes 0 and 1; these members join it as they stood, and its invoke's `when (mode)` gets back the branch
// `else -> openItem()`.
class ShareResultTask {
    private val mode: Int // 0=枢轴点分享 1=仓位计算分享 其他=延迟跳转

    private var item: NavItem? = null
    private var pendingRequest: Int? = null
    private var navigator: Navigator? = null
    private var origin: String? = null
    private var tag: String? = null
    private var enabled: MutableState<Boolean>? = null//状态
    private var navState: MutableState<NavState>? = null//状态
    private var loading: MutableState<Boolean>? = null//状态
    private var slowMode: MutableState<Boolean>? = null//状态

    constructor(
        item: NavItem?,
        pendingRequest: Int?,
        navigator: Navigator,
        origin: String?,
        tag: String?,
        enabled: MutableState<Boolean>,
        navState: MutableState<NavState>,
        loading: MutableState<Boolean>,
        slowMode: MutableState<Boolean>
    ) {
        // Only this constructor sets the navigation fields, so it pins mode to 2 to make invoke
        // always reach openItem.
        this.mode = 2
        this.item = item
        this.pendingRequest = pendingRequest
        this.navigator = navigator
        this.origin = origin
        this.tag = tag
        this.enabled = enabled
        this.navState = navState
        this.loading = loading
        this.slowMode = slowMode
    }

    private suspend fun openItem() {
        val loadingState = loading!!
        val currentState = navState!!
        val item = item
        // Nothing happens while disabled or when there is no item.
        if (enabled!!.value && item != null) {
            // A pending request skips the wait even when the state would otherwise delay
            // navigation.
            if (!shouldDelayNavigation(currentState.value) || pendingRequest != null) {
                navigator!!.navigateNow()
            } else {
                // 显示加载状态并等待一段时间后再跳转
                loadingState.value = true
                // The wait is 1500 ms in slow mode and 300 ms otherwise.
                val waitMillis = if (slowMode!!.value) 1500L else 300L
                delay(waitMillis)
                // The state is read again after the delay, so a change made during the wait is
                // what gets navigated with.
                navigator!!.navigateTo(currentState.value, item.route, item.title, origin, tag)
                loadingState.value = false
            }
        }
    }
}
