/*
 * Sets up the notifications screen. On Android 13 (API 33) and later it asks for the
 * post-notifications runtime permission if that permission is not yet granted. It also gives each
 * of three buttons a NotificationsClickListener, told apart by the codes 0, 1 and 2. Requests use
 * code 1, which is the only code the permission-result callback reacts to, and that callback
 * reports the outcome with a long toast.
 */
package com.evrimex.dia.ui.notifications;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.evrimex.dia.R;

import notifications.NotificationsClickListener;

public class NotificationsFragment extends Fragment {

    // 권한 요청 결과
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // An empty result array, as when the request is interrupted, counts as not granted and
            // shows the cancelled message.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Toast.makeText(requireContext(), "앱 실행을 위한 권한이 설정 되었습니다", Toast.LENGTH_LONG).show();
            }
            else {
                Toast.makeText(requireContext(), "앱 실행을 위한 권한이 취소 되었습니다", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_notifications, container, false);

        // 알림 권한 설정 시스템 최신버전 대응
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // SDK가 33이상만 아레 권한 설정
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // SDK 버전별로 권한 설명이 필요한지 확인
                if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.POST_NOTIFICATIONS)) {
                    // 1. 권한 설명이 필요한 경우 안내 후 권한 요청
                    Toast.makeText(requireContext(), "푸시 기능 필수!!", Toast.LENGTH_SHORT).show();
                    ActivityCompat.requestPermissions(requireActivity(),
                            new String[]{
                                    Manifest.permission.POST_NOTIFICATIONS
                            },1);
                }
                else {
                    // 2. 바로 권한 요청
                    ActivityCompat.requestPermissions(requireActivity(),
                            new String[]{
                                    Manifest.permission.POST_NOTIFICATIONS
                            },1);
                }
            }
        }

        // 해당 xml 부분 선언, 코딩 부분
        final Button gameStartButton = root.findViewById(R.id.gameStartBtn);
        final Button gameListButton = root.findViewById(R.id.gameListBtn);
        final Button gameCafeButton = root.findViewById(R.id.gameCafeBtn);

        // The cafe, list and start buttons get codes 0, 1 and 2 respectively. Each listener also
        // receives this fragment.
        gameCafeButton.setOnClickListener(new NotificationsClickListener(this, 0));

        gameListButton.setOnClickListener(new NotificationsClickListener(this, 1));

        gameStartButton.setOnClickListener(new NotificationsClickListener(this, 2));

        return root;
    }

}
