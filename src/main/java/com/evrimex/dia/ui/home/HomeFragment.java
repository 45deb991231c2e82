/*
 * Builds the home screen's view. It inflates the layout and binds an item list, which starts
 * empty, to the list view through an adapter. It reads the device's Android ID and a saved token,
 * then starts HomeTask in mode 1, shows a cancelable loading dialog, and starts HomeTask again in
 * mode 0. The fragment passes itself to HomeTask and HomeListener, and it keeps its state in
 * public fields, so the list, adapter, identifiers and dialogs set up here can be reached from
 * outside the class.
 */
package com.evrimex.dia.ui.home;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.evrimex.dia.R;

import home.HomeListener;
import home.HomeTask;
import home.HomeViewModel;

import listing.ItemListAdapter;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    // 변수 선언
    public ListView listView;
    public ArrayList itemList;
    public String token;
    public String androidId;
    public final String diaCodeUrl = "http://api.example:8080/app/dunfa/diaCode.jsp";
    public final String fcmPutUrl = "http://api.example:8080/app/fcm_put_dia.jsp";
    public ItemListAdapter adapter;
    public ProgressDialog loadingDialog;
    public ProgressDialog progressDialog;
    public int retryCount = 0;

    // 뷰 생성
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // 리스트뷰 변수
        listView = root.findViewById(R.id.listView);
        // The adapter and this field share one list instance.
        itemList = new ArrayList<>();
        adapter = new ItemListAdapter(requireContext(), itemList);
        listView.setAdapter(adapter);

        // Secure.ANDROID_ID : 기기 고유번호값 불러옴.
        androidId = Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        System.out.println("안드로이드 id 값은: " + androidId);
        // 토큰 가져오기
        SharedPreferences pref = requireContext().getSharedPreferences("sFile1", Context.MODE_PRIVATE);
        // The fallback is the field's current value. A missing key therefore leaves token null on
        // a fresh fragment, but keeps an earlier value if this same instance builds its view
        // again.
        token = pref.getString("Token1", token);
        System.out.println("토큰 값은: " + token);

        new HomeTask(HomeFragment.this, 1).execute();

        // 다이얼로그 표시
        Context context = requireContext();
        // Exceptions here are only printed, so the mode 0 task start and the click listener below
        // still run if the dialog cannot be shown.
        try {
            // Each HomeFragment makes its dialog once, on its own activity.
            if (loadingDialog == null) {
                // 생성된 적 없는 경우
                loadingDialog = ProgressDialog.show(context, "Loading...", "Wait!!  :)");
                loadingDialog.setCancelable(true);
            }

            // A dialog created just above is already visible. This check matters when a dialog
            // kept from an earlier view was cancelled or dismissed.
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // process 테스트
        System.out.println("fetchJSON-----");
        new HomeTask(HomeFragment.this, 0).execute();

        // 항목 클릭시 메소드
        listView.setOnItemClickListener(new HomeListener(0, this));

        return root;
    }

}
