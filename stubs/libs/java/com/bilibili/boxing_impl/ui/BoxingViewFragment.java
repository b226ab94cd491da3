// Stand-in for bilibili Boxing's picker grid (com.bilibili.boxing_impl.ui.BoxingViewFragment),
// which no registry serves here.
package com.bilibili.boxing_impl.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.BoxingCrop;
import com.bilibili.boxing.BoxingMediaLoader;
import com.bilibili.boxing.loader.IBoxingCrop;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A three-column grid of the pictures in the device's pictures folder, newest first. A tap picks
 * the picture; with a crop option and a registered cropper, the cropped file is returned instead.
 */
public class BoxingViewFragment extends Fragment {

    private static final int REQUEST_CROP = 0x1009;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final List<File> pictures = listPictures();
        if (pictures.isEmpty()) {
            TextView empty = new TextView(getContext());
            empty.setGravity(Gravity.CENTER);
            empty.setText("没有图片");
            return empty;
        }
        final int size = getResources().getDisplayMetrics().widthPixels / 3;
        final BoxingConfig config = getConfig();
        GridView grid = new GridView(getContext());
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public Object getItem(int position) {
                return pictures.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = (ImageView) convertView;
                if (image == null) {
                    image = new ImageView(parent.getContext());
                    image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                if (config != null && config.getMediaPlaceHolderRes() != 0) {
                    image.setImageResource(config.getMediaPlaceHolderRes());
                }
                BoxingMediaLoader.getInstance().displayThumbnail(image, pictures.get(position).getAbsolutePath(), size, size);
                return image;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onPick(pictures.get(position).getAbsolutePath());
            }
        });
        return grid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CROP) {
            // A cancelled or failed crop leaves the grid open for another pick.
            Uri output = BoxingCrop.getInstance().getCrop().onCropFinish(resultCode, data);
            if (output != null) {
                finishWith(new File(output.getPath()).getPath());
            }
        }
    }

    private void onPick(String path) {
        BoxingConfig config = getConfig();
        IBoxingCrop crop = BoxingCrop.getInstance().getCrop();
        if (config != null && config.getCropOption() != null && crop != null) {
            crop.onStartCrop(requireContext(), this, config.getCropOption(), path, REQUEST_CROP);
        } else {
            finishWith(path);
        }
    }

    private void finishWith(String path) {
        ArrayList<BaseMedia> medias = new ArrayList<>();
        medias.add(new ImageMedia(path));
        requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(Boxing.EXTRA_RESULT, medias));
        requireActivity().finish();
    }

    private BoxingConfig getConfig() {
        return (BoxingConfig) requireActivity().getIntent().getSerializableExtra(Boxing.EXTRA_CONFIG);
    }

    private static List<File> listPictures() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File[] files = dir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.isFile() && file.getName().toLowerCase().matches(".*\\.(jpe?g|png|webp|gif|bmp)");
            }
        });
        List<File> pictures = files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
        Collections.sort(pictures, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        return pictures;
    }
}
