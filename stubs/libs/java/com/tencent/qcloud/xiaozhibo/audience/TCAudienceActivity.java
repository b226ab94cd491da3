// Stand-in for the xiaozhibo live module's audience screen
// (com.tencent.qcloud.xiaozhibo.audience.TCAudienceActivity), which no registry serves here:
// Tencent's live player can't be had, so this shows the room's details without video.
package com.tencent.qcloud.xiaozhibo.audience;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calvirel.c.model.LiveModel;
import com.calvirel.c.model.callback.DataCallback;
import com.calvirel.c.model.data.entity.GuestBean;
import com.calvirel.c.model.data.entity.LiveRoomDetailsBean;

import java.util.List;

/**
 * Live room screen for the room id under "etra_liveroom_id": loads the room and its guests through
 * LiveModel and shows the title, whether the room is live, and the guests.
 */
public class TCAudienceActivity extends AppCompatActivity {

    private final LiveModel mLiveModel = new LiveModel();
    private TextView mTitle;
    private TextView mStatus;
    private TextView mGuests;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        mTitle = new TextView(this);
        mTitle.setTextSize(18);
        mStatus = new TextView(this);
        mGuests = new TextView(this);
        root.addView(mTitle);
        root.addView(mStatus);
        root.addView(mGuests);
        setContentView(root);

        String roomId = getIntent().getStringExtra("etra_liveroom_id");
        mLiveModel.getLiveRoomDetails(roomId, new DataCallback<LiveRoomDetailsBean>() {
            @Override
            public void onSuccess(LiveRoomDetailsBean data) {
                mTitle.setText(data.liveroomTitle);
                mStatus.setText(data.roomStatus == 1 ? "直播中" : data.roomStatus == 2 ? "回放" : "未开播");
            }

            @Override
            public void onFailure(String code, String message, Throwable t) {
                mStatus.setText(message);
            }
        });
        mLiveModel.getLiveRoomGuestList(roomId, new DataCallback<List<GuestBean>>() {
            @Override
            public void onSuccess(List<GuestBean> data) {
                StringBuilder guests = new StringBuilder("嘉宾:");
                for (GuestBean guest : data) {
                    guests.append('\n').append(guest.getGuest_nickname());
                }
                mGuests.setText(guests);
            }

            @Override
            public void onFailure(String code, String message, Throwable t) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        mLiveModel.cancelRequest();
        super.onDestroy();
    }
}
