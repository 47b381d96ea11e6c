/*
 * Callback contract: onDataReceived gets check-out and check-in data, onError gets an ErrorInfo.
 */
package app.service;

import app.cibo.CheckInData;
import app.cibo.CheckOutData;
import app.cibo.ErrorInfo;

public interface MapListener {

    void onDataReceived(CheckOutData checkOutData, CheckInData checkInData);

    void onError(ErrorInfo errorInfo);
}
