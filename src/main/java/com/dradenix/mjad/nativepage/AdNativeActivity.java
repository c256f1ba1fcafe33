/*
 * Native ad page that shows the sorted cards in a RecyclerView built inside the inflated stub.
 * Whenever scrolling settles, and once after the first layout, it reads the visible position range
 * and records it. It then tells video players outside the range that they are hidden and marks the
 * players of visible video holders as shown. Those players are kept in playerMap, keyed by adapter
 * position. A missing or empty card list closes the page.
 */
package com.dradenix.mjad.nativepage;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.mjad.R;
import com.dradenix.mjad.base.data.AdCardNativeInfo;
import com.dradenix.mjad.base.view.videoview.AdVideoPlayer;
import com.dradenix.mjad.nativepage.adapter.AdNativeAdapter;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdNativeActivity extends AbsNativeActivity {
  private RecyclerView recyclerView;
  private AdNativeAdapter adapter;

  // 标记用户是否已经主动滑动
  private boolean hasScrolled = false;

  // 视频资源播放池，key为position，Value为视频播放器
  private HashMap<Integer, AdVideoPlayer> playerMap = new HashMap<>();
  // 每个布局出现的position
  private List<Integer> visiblePositions = new ArrayList<>();

  @Override void refreshAd(boolean isResume) {

  }

  @Override void initAdapter() {
    adapter = new AdNativeAdapter(this);
  }

  @Override void initRecyclerView(View inflate) {
    RelativeLayout rl_layout = inflate.findViewById(R.id.rl_viewstub);
    // The RecyclerView is created in code and replaces whatever the stub layout placed inside
    // rl_viewstub.
    recyclerView = new RecyclerView(this);
    rl_layout.removeAllViews();
    rl_layout.addView(recyclerView, new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Work happens only when the list comes to rest, so visibility is recomputed once per
        // settled scroll rather than on every frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          // 获取RecyclerView的可见范围
          LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
          int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
          int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
          updateVisibleItems(firstVisiblePosition, lastVisiblePosition);
          // Players outside the new range are hidden and dropped from playerMap first, and then
          // the players in the range are registered again.
          releaseOffscreenPlayers(firstVisiblePosition, lastVisiblePosition);
          collectVideoPlayers(firstVisiblePosition, lastVisiblePosition, layoutManager);
          if (!hasScrolled) {
            hasScrolled = true;
          }
        }
      }

      @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
      }
    });
    recyclerView.setAdapter(adapter);
    if (cardList != null && cardList.size() > 0) {
      // sortCardsByIndex sorts cardList in place and returns it, so the assignment keeps the same
      // list object.
      List<AdCardNativeInfo> cardNativeInfos = sortCardsByIndex(cardList);
      cardList = cardNativeInfos;
      adapter.setData(cardNativeInfos, adId);
      adapter.notifyDataSetChanged();
      // Posted so that the visible range is read after the first items are laid out; before
      // layout, findFirstVisibleItemPosition returns NO_POSITION (-1).
      recyclerView.post(new Runnable() {
        @Override public void run() {
          LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
          int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
          int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
          updateVisibleItems(firstVisiblePosition, lastVisiblePosition);
          releaseOffscreenPlayers(firstVisiblePosition, lastVisiblePosition);
          collectVideoPlayers(firstVisiblePosition, lastVisiblePosition, layoutManager);
        }
      });
    } else {
      XLog.verbose("zdxnative", " ---native 页面获取数组参数失败");
      closeActivity();
    }
  }

  /**
   * 收集可见位置的视频播放器
   *
   * @param firstVisiblePosition 头部位置
   * @param lastVisiblePosition 尾部位置
   * @param layoutManager layout管理
   */
  private void collectVideoPlayers(int firstVisiblePosition, int lastVisiblePosition,
      LinearLayoutManager layoutManager) {
    int rvFirstPos = layoutManager.findFirstVisibleItemPosition();
    for (int index = firstVisiblePosition; index <= lastVisiblePosition; index++) {
      // Attached children are indexed from the first visible item, so a range of 4..6 with the
      // first visible item at 4 reads children 0..2, and positions without an attached child are
      // skipped.
      int layoutIndex = index - rvFirstPos;
      if (layoutIndex >= 0 && layoutIndex < recyclerView.getChildCount()) {
        View itemView = recyclerView.getChildAt(layoutIndex);
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
        if (holder != null && holder instanceof AdNativeAdapter.VideoViewHolder) {
          AdVideoPlayer player = ((AdNativeAdapter.VideoViewHolder) holder).videoPlayer;
          if (player != null) {
            bindVideoPlayer(player, index);
          }
        }
      }
    }
  }

  private void bindVideoPlayer(AdVideoPlayer player, int index) {
    // Storing the player under its adapter position lets releaseOffscreenPlayers find it later; a
    // repeat call for the same position replaces the previous entry.
    player.handleVisibilityChange(true);
    playerMap.put(index, player);
  }

  /**
   * 滚动之后处理需要播放的关系，缓存的关系
   */
  private synchronized void updateVisibleItems(int firstVisiblePosition, int lastVisiblePosition) {
    // Calls preloadItem only for positions that were not in the previous range, then replaces
    // visiblePositions with the new range; for example, a previous range of 0..2 and a new range
    // of 1..3 preload only 3, and an empty previous range preloads everything.
    List<Integer> currentVisible = new ArrayList<>();
    for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
      if (visiblePositions == null || visiblePositions.size() <= 0) {
        preloadItem(i);
      } else {
        boolean loadData = false;
        for (int j = 0; j < visiblePositions.size(); j++) {
          // The stored Integer is unboxed against the int, so positions are compared by value and
          // not by reference.
          if (visiblePositions.get(j) == i) {
            loadData = true;
            break;
          }
        }
        if (!loadData) {
          preloadItem(i);
        }
      }
      currentVisible.add(i);
    }
    visiblePositions.clear();
    visiblePositions.addAll(currentVisible);
  }

  /**
   * 播放器不在可视范围 则释放掉视频对应的item
   *
   * @param firstVisiblePosition 头部
   * @param lastVisiblePosition 尾部
   */
  private void releaseOffscreenPlayers(int firstVisiblePosition, int lastVisiblePosition) {
    // Removal goes through the iterator because removing through the map while iterating its entry
    // set would throw ConcurrentModificationException.
    Iterator<Map.Entry<Integer, AdVideoPlayer>> iterator = playerMap.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry<Integer, AdVideoPlayer> entry = iterator.next();
      int position = entry.getKey();
      if (position < firstVisiblePosition || position > lastVisiblePosition) {
        entry.getValue().handleVisibilityChange(false);
        iterator.remove();
      }
    }
  }

  /**
   * Positions outside cardList are ignored, including the -1 that the range yields before any item
   * is laid out.
   */
  private void preloadItem(final int position) {
    // 边界检查
    if (position < 0 || cardList == null || position >= cardList.size()) return;
    cardList.get(position);
  }
}
