/*
 * Produces Google Mobile Ads query info for an ad format. It builds an AdRequest from the injected
 * factory and wraps the caller's a_2 and QueryInfoResults in a QueryInfoResultListener. It then
 * hands both to QueryInfo.generate, whose outcome arrives through QueryInfoCallback.
 * generateQueryInfoForFormat first looks up the unit id for the format through the base class's
 * getAdUnitId, then takes the same path.
 */
package ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import format.AdType;

import request.AdRequestFactory;

import signals.BaseQueryInfoGenerator;
import signals.QueryInfoGenerator;
import signals.QueryInfoResultListener;
import signals.QueryInfoResults;

public class QueryInfoAdapter extends BaseQueryInfoGenerator implements QueryInfoGenerator {
    private AdRequestFactory requestFactory;

    public QueryInfoAdapter(AdRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public void generateQueryInfo(Context context, String adUnitId, AdType adFormat, com.unity3d.scar.adapter.common.a_2 ad, QueryInfoResults adQueryInfo) {
        AdRequest adRequest = requestFactory.createRequest();
        QueryInfoCallback queryInfoCallback =
                new QueryInfoCallback(adUnitId, new QueryInfoResultListener<>(ad, adQueryInfo));

        // The unit id travels inside the callback so that the success path can report it alongside
        // the query string.
        QueryInfo.generate(context, toAdFormat(adFormat), adRequest, queryInfoCallback);
    }

    @Override
    public void generateQueryInfoForFormat(Context context, AdType adFormat, com.unity3d.scar.adapter.common.a_2 ad, QueryInfoResults adQueryInfo) {
        String adUnitId = getAdUnitId(adFormat);
        generateQueryInfo(context, adUnitId, adFormat, ad, adQueryInfo);
    }

    /**
     * Only BANNER and REWARDED map to formats of their own; every other AdType is sent as
     * INTERSTITIAL.
     */
    public AdFormat toAdFormat(AdType adType) {
        switch (adType) {
            case BANNER:
                return AdFormat.BANNER;
            case REWARDED:
                return AdFormat.REWARDED;
            default:
                return AdFormat.INTERSTITIAL;
        }
    }
}
