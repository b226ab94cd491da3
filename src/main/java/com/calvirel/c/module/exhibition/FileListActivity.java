/*
 * Lists an expo's files by name and upload time, and relies on SimpleListActivity for the list,
 * refresh and loading flow. initVariable reads the expo id and creates the model, and
 * loadContentData then uses both to request the files through a SimpleDataCallback. A tap on a row
 * opens that file's web address in WebActivity.
 */
package com.calvirel.c.module.exhibition;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calvirel.c.R;
import com.calvirel.c.common.IntentConstant;
import com.calvirel.c.core.base.SimpleListActivity;
import com.calvirel.c.model.ExpoModel;
import com.calvirel.c.model.data.entity.FileBean;
import com.calvirel.c.module.web.WebActivity;

public class FileListActivity extends SimpleListActivity<FileBean, BaseViewHolder> {

    private ExpoModel mExposModel;
    private int mExpoId;

    @Override
    protected void initVariable() {
        super.initVariable();
        // The expo id defaults to 0 when the intent has no such extra.
        mExpoId = getIntent().getIntExtra(IntentConstant.EXTRA_EXPOID, 0);
        mExposModel = new ExpoModel();
    }

    @Override
    protected void setupTitleBar() {
        super.setupTitleBar();
        // Only the title is changed here; the rest of the bar comes from the base setup.
        titleBar.setTitleText(R.string.file_list);
    }

    @Override
    protected void initContentAdapter() {
        mAdapter = new BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_exhibitor_details_file) {

            @Override
            protected void convert(BaseViewHolder helper, FileBean item) {
                helper.setText(R.id.tv_title, item.getFileName());
                helper.setText(R.id.tv_download_times_upload_time, getString(R.string.upload_time_prefix, item.getUploadTime()));
            }
        };
    }

    @Override
    protected void loadContentData(final boolean showLoadingView, final boolean loadMore) {
        // The loading-view and append flags go to the callback unchanged, together with this
        // screen.
        mExposModel.getFileList(mExpoId + "", new SimpleDataCallback<>(this, showLoadingView, loadMore));
    }

    @Override
    protected void onContentItemClick(View view, int position) {
        // The position indexes the adapter's current data, so the tapped row maps straight to its
        // FileBean. Its web url and file id are passed as the "url" and "bizId" extras.
        FileBean dto = mAdapter.getData().get(position);
        startActivity(new Intent(getContext(), WebActivity.class)
                .putExtra("url", dto.getWebUrl())
                .putExtra("bizId", dto.getFileId()));
    }
}
